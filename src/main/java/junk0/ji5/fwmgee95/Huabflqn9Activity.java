/*
 * Displays a fixed layout after calling a static helper that turns two longs and a float into one
 * constant double.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Huabflqn9Activity extends Activity {

    public static double computeRate(long first, long second, float scale) {
        // Inputs are ignored, so a zero scale causes no division error.
        return 0.8059128734680505;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2640927713578516086L, 5800207286876397009L, 0.0024818182f);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_huabflqn9);
    }
}
