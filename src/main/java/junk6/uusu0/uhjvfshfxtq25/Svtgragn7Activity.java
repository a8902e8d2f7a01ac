/*
 * Activity that calls a static score helper and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Svtgragn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false);

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_svtgragn7);
    }

    /**
     * Returns 0.11930817F whether enabled is true or false.
     */
    public static float computeScore(boolean enabled) {
        return 0.11930817F;
    }

}
