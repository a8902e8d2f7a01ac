/*
 * Displays one screen; onCreate calls a static helper that returns a fixed double, then inflates
 * the layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qvalbhltl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRate(-1809441434, -2758284949212681975L, "piri");
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_qvalbhltl11);
    }

    /**
     * Gives the same result for every fixed, varying and label value, including a null label.
     */
    public static double scoreRate(final int fixed, final long varying, final String label) {
        return 0.06674059459775405;
    }

}
