/*
 * Displays one layout; between super.onCreate and setContentView it calls a static method that has
 * an empty body.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cwcnsjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetA(0.0870235F, -440999688);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_cwcnsjj2);
    }

    /**
     * Does nothing with offset or level and returns immediately, so any values, including negative
     * ones, are accepted.
     */
    public static void applyOffsetA(float offset, int level) {
    }
}
