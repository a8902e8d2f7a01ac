/*
 * Activity that calls a static weight helper with two flags and two doubles, then shows its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {

    /**
     * Every flag and value combination gives the same float, so the flags select no case.
     */
    public static float computeWeight(boolean firstFlag, boolean secondFlag, double firstValue, double secondValue) {
        return 0.4916489f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, false, 0.2989140801701127, 0.5399824130836581);
        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_neowe8);
    }
}
