/*
 * Activity that calls a static helper with a weight and a count during onCreate, then inflates its
 * layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ygfdxjulk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9478407275909979, -418428271);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_ygfdxjulk11);
    }

    /**
     * Returns the same float for any weight and count, a negative count included.
     */
    public static float computeScale(double weight, int count) {
        return 0.8318447f;
    }
}
