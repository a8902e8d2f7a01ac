/*
 * Activity whose onCreate inflates its layout, then calls a static helper that yields a constant
 * long.
 */
package junk3.yhg0.upflrb45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Atuqxwju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhg0_upflrb45_activity_atuqxwju4);
        computeStamp(-1554085962);
    }

    /**
     * The argument never affects the result: every call returns the same long and changes no
     * state.
     */
    public static long computeStamp(int value) {
        return -2970387457648230158L;
    }
}
