/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xfflo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "msxv", 0.23908097F);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_xfflo17);
    }

    /**
     * Returns 0.25687563 for any flag, string and float; onCreate discards it.
     */
    public static float compute(boolean flag, String s, float f) {
        return 0.25687563F;
    }
}
