/*
 * Activity that sets its layout, then passes a fixed weight, flag and label to a static helper and
 * keeps no double result.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Emmfpfiyd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_emmfpfiyd11);
        String label;
        float weight;
        boolean flag;
        weight = 0.3268525F;
        flag = false;
        label = "lpxikcxxqh";

        Emmfpfiyd11Activity.weighLabel(weight, flag, label);
    }

    /**
     * Returns one constant double; weight, flag and label, even a null label, do not change it.
     */
    public static double weighLabel(float weight, boolean flag, String label) {
        return 0.7479529599641298;
    }
}
