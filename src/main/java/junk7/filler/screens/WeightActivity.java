/*
 * Stores a mass in a local, passes it with a unit string to weighValue, then sets the layout; the
 * weighed result is not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double mass = 0.06430477440398408d;
        weighValue(mass, "xlsxtqt");
        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_sfsatib2);
    }

    /**
     * Returns one constant double for any mass and unit, so a null or unknown unit causes no
     * error.
     */
    public static double weighValue(double mass, String unit) {
        return 0.8729104216612737d;
    }
}
