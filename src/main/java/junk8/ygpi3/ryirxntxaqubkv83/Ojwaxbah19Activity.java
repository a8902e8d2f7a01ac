/*
 * Shows one screen: onCreate runs the base setup, sets this activity's layout, then calls compute.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ojwaxbah19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_ojwaxbah19);
        compute();
    }

    /**
     * Takes no input and always returns 0.60552.
     */
    public static float compute() {
        return 0.60552F;
    }
}
