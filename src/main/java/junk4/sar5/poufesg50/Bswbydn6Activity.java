/*
 * Sets a fixed layout on creation, then calls a static helper whose result never changes.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bswbydn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sar5_poufesg50_activity_bswbydn6);
        computeScale(0.28737772f,0.8149455f,0.10793907374412581,-7990972959736893418L);
    }

    /**
     * The result never depends on the arguments, so every call yields the same float.
     */
    public static float computeScale(float value, float param, double offset, long seed) {
        return 0.04647398f;
    }
}
