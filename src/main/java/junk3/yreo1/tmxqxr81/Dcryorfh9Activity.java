/*
 * Activity that calls a static check before inflating its layout, without acting on the check's
 * outcome.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dcryorfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1945284386);
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_dcryorfh9);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isReady(int value) {
        return false;
    }
}
