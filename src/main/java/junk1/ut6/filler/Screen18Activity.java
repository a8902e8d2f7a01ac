/*
 * Activity whose creation calls a ratio helper with false and then shows one layout resource.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen18Activity extends Activity {
    /**
     * Returns the local's fixed value; passing true or false gives the same result.
     */
    public static double computeRatio(boolean enabled) {
        double ratio = 0.3875565365492569;

        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_xynokr18);
    }
}
