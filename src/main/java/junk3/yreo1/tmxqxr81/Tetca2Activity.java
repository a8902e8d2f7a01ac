/*
 * Activity that inflates its layout and then calls a static helper taking a count and a factor.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tetca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_tetca2);
        computeWeight(278063956, 0.5607351f);
    }

    /**
     * Yields a fixed double whatever count and factor are.
     */
    public static double computeWeight(int count, float factor) {
        return 0.8123398042189839;
    }
}
