/*
 * Activity that calls a static event method with fixed arguments, then inflates its layout.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dhmjnyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ffslbjoafc", false, 0.29650856187806385);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_dhmjnyi5);
    }

    /**
     * Empty body: nothing is recorded or stored for any input, so it cannot fail or alter state.
     */
    public static void logEvent(String input0, boolean input1, double input2) {
    }
}
