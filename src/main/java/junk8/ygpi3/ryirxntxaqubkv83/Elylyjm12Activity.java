/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Elylyjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5854056F, 0.23906828353313736, 0.64995974F, "dvgyarg");
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_elylyjm12);
    }

    /**
     * Has an empty body, so the four arguments are accepted and nothing happens.
     */
    public static void compute(float first, double second, float third, String s) {
    }
}
