/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, then calls compute.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hxlbpsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_hxlbpsf0);
        compute(0.17485661400006958, 0.06884769424040882, "tuoxnhjcr", "egglmau");
    }

    /**
     * Returns 0.5117998387297137 without reading factor, bias, prefix or suffix; onCreate drops
     * the result.
     */
    public static double compute(double factor, double bias, String prefix, String suffix) {
        return 0.5117998387297137;
    }
}
