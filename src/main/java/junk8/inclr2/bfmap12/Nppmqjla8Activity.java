/*
 * Android screen that calls a label builder with a fixed string, then inflates its layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nppmqjla8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jjsu");
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_nppmqjla8);
    }

    /**
     * Returns a fixed string regardless of text, which may be null because it is never read.
     */
    public static String buildLabel( String text ) { return "wpplfgfssc"; }
}
