/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vvmrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6141416231311916, "xnqmdlash", 0.7771270729720624, 0.27333186442325363);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_vvmrl1);
    }

    /**
     * Empty body: the three doubles and the label are accepted but nothing is computed or stored.
     */
    public static void compute(double first, String label, double second, double third) {
    }
}
