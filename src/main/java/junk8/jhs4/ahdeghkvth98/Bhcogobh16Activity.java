/*
 * Activity that inflates its layout, then calls a static helper that touches no state.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bhcogobh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_bhcogobh16);
        computeTicks(0.66935396F);
    }

    /**
     * Returns the same long constant on every call; the float argument does not affect it.
     */
    public static long computeTicks(float input0) {
        return 4293653305438992958L;
    }
}
