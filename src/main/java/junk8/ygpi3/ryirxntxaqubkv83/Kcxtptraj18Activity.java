/*
 * Shows one screen: onCreate runs the base setup, calls compute, then sets this activity's layout.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kcxtptraj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9602055756020769, "epgndu", "ghmncfks", 8149350910525472034L);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_kcxtptraj18);
    }

    /**
     * Always returns false, whatever double, strings and long are passed, so no input can make it
     * return true.
     */
    public static boolean compute(double d, String s, String t, long l) {
        return false;
    }
}
