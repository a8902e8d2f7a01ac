/*
 * On creation, calls a static label method with three flags and a number, then shows this
 * activity's fixed layout.
 */
package junk5.ixcvqp2.wdvmctr155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hkifr4Activity extends Activity {

    /**
     * Returns the same string for any flags and value.
     */
    public static String buildLabel(boolean b, boolean b1, boolean b2, double d) {
        return "evtem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, false, 0.42683002863056196);
        setContentView(R.layout.junk5_ixcvqp2_wdvmctr155_activity_hkifr4);
    }
}
