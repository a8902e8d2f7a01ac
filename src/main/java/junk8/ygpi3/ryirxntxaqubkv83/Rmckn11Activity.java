/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, then calls compute.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rmckn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_rmckn11);
        compute(330062839, 0.029439628F);
    }

    /**
     * Returns the same string constant for every x and y; onCreate drops it.
     */
    public static String compute(int x, float y) {
        return "qukqxlov";
    }
}
