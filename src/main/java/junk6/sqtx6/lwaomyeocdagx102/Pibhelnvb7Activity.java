/*
 * Single-screen activity that calls super.onCreate, a static helper with float, int and boolean
 * literals, then inflates its layout.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pibhelnvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeE(0.041421235F, -1005384523, true);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_pibhelnvb7);
    }

    /**
     * Returns one long constant regardless of ratio, count or active, so a negative count has no
     * effect.
     */
    public static long computeTimeE(float ratio, int count, boolean active) {
        return 4264888529606220623L;
    }
}
