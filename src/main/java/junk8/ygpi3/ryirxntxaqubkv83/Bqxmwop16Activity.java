/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bqxmwop16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_bqxmwop16);
    }

    /**
     * Takes no input and always returns 0.33947527.
     */
    public static float compute() {
        return 0.33947527F;
    }
}
