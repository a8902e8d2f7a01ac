/*
 * Activity that calls a static check, then inflates its own layout; the check has no side effects,
 * so its order relative to setContentView does not matter.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Atbiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.9650044480541187, "oib");
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_atbiq3);
    }

    /**
     * Returns false whatever the three arguments are.
     */
    public static boolean checkFlag(boolean input0, double input1, String input2) {
        return false;
    }
}
