/*
 * Sets its layout, then calls adjustLevels with literal min, mid and max values and a false flag;
 * adjustLevels has an empty body, so nothing changes.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_aiyaermf6);

        adjustLevels(0.6903485f, 8.4594965E-2f, 0.33171723289335875d, false);
    }

    /**
     * Nothing ties min, mid and max together, so any values, including NaN, are accepted and
     * dropped.
     */
    public static void adjustLevels(float min, float mid, double max, boolean autonomous) {
    }
}
