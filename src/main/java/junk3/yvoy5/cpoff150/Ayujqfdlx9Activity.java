/*
 * Activity that calls a static helper with an int and a float during onCreate, then inflates its
 * layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ayujqfdlx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(469623786, 0.20911068f);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_ayujqfdlx9);
    }

    /**
     * Returns the same long for every seed and weight.
     */
    public static long computeStamp(int seed, float weight) {
        return -4786209788675522151L;
    }
}
