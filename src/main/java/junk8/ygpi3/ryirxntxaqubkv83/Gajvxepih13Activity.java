/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gajvxepih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_gajvxepih13);
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void compute() {
    }
}
