/*
 * Android screen that calls a two-flag weight helper, then inflates its layout.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ypexph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,true);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_ypexph0);
    }

    /**
     * Returns the same float for all four combinations of the two flags.
     */
    public static float computeWeight( boolean firstFlag, boolean secondFlag ) {
        return 0.09497291F; }
}
