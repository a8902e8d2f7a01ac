/*
 * Passes a fractional double to countSteps, then inflates the layout; the step count plays no part
 * in what is displayed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7137760547711883d);
        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_qrfhkuhn5);
    }

    /**
     * Returns a fixed int without reading steps, so the double is never rounded or converted.
     */
    public static int countSteps(double steps) {
        return 1838980179;
    }
}
