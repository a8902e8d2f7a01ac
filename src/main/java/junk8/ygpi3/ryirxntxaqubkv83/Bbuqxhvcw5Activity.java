/*
 * Shows one screen: onCreate runs the base setup, calls compute, then inflates this activity's
 * layout.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bbuqxhvcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nlpxag", 1105442312, "yjb");
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_bbuqxhvcw5);
    }

    /**
     * Returns -1000881056 for any arguments, so the call has no effect on the screen.
     */
    public static int compute(String s, int i, String str) {
        return -1000881056;
    }
}
