/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, then calls compute.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sfhfn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_sfhfn8);
        compute(-182630883, true);
    }

    /**
     * Returns 0.51037127 for any value and flag, including the negative value onCreate passes.
     */
    public static float compute(int value, boolean flag) {
        return 0.51037127F;
    }
}
