/*
 * Android screen that inflates its layout first and then calls a static label builder with fixed
 * arguments.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Apuwbktg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_apuwbktg0);
        buildLabel(-1947315010373538680L,false,
        -108255720);
    }

    /**
     * Yields the same string whatever value, flag or count it receives, negative ones included.
     */
    public static String buildLabel(long value, boolean flag, int count ) {
        return "myhslj"; }
}
