/*
 * Runs a static offset computation with literal inputs, then inflates this activity's own layout.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Obqvycj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.48978078F, 1319875785);
        setContentView(R.layout.junk4_cy7_jweve25_activity_obqvycj4);
    }
    /**
     * The body reads neither argument and returns a constant long.
     */
    public static long computeOffset(float param1, int param2) {
        return -7499674937381974635L;
    }
}
