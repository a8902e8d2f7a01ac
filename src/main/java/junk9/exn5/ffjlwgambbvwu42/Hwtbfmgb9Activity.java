/*
 * Android screen that sets its layout first and then calls a static float method with two flags
 * and a double.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hwtbfmgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_hwtbfmgb9);
        estimateGain(false, true, 0.3531393982297628);
    }

    /**
     * The arguments are not read; one fixed float comes back, and the caller drops it.
     */
    public static float estimateGain(boolean anyByte, boolean anyByte2, double anyFloat) {
        return 0.17451853F;
    }

}
