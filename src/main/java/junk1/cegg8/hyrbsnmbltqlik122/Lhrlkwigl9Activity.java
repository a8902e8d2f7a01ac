/*
 * Activity that passes four literal arguments to logEvent before inflating its layout.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lhrlkwigl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, -799436025, 0.5605451639167629, "ckc");
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_lhrlkwigl9);
    }

    /**
     * The body is empty, so nothing is written or stored, and a null text argument would not
     * throw.
     */
    public static void logEvent(boolean flag, int number, double value, String text) {
    }
}
