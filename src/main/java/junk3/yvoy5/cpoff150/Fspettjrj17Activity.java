/*
 * Activity whose onCreate calls a static helper with a seed, count and factor before inflating its
 * layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fspettjrj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-667938082712037177L, 1151875240, 0.24192387f);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_fspettjrj17);
    }

    /**
     * Returns one constant float that is independent of all three parameters.
     */
    public static float computeScale(long seed, int count, float factor) {
        return 0.67257255f;
    }
}
