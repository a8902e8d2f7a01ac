/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rkrseotdh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8501706655199524, 4422937355622458834L);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_rkrseotdh15);
    }

    /**
     * Returns -160768902 whatever val and seed are; onCreate ignores the value.
     */
    public static int compute(double val, long seed) {
        return -160768902;
    }
}
