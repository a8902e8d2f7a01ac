/*
 * Screen that calls a no-argument static helper and then sets its layout.
 */
package junk2.pf1.rddnu34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qxqlst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_pf1_rddnu34_activity_qxqlst6);
    }

    /**
     * Always returns the same string literal.
     */
    public static String buildTitle() {
        return "hva";
    }
}
