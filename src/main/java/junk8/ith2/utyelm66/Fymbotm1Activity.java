/*
 * Android screen that inflates its layout, then calls a weight helper with one fixed count.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fymbotm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_fymbotm1);
        computeWeight(-1978599504);
    }

    /**
     * Returns the same float whatever the count, negative values included.
     */
    public static float computeWeight( int count ) { return 0.95854735F; }
}
