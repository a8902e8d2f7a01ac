/*
 * Activity that calls a three-argument static helper during onCreate, then sets its content to one
 * layout resource.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen12Activity extends Activity {
    /**
     * The result is the same float for any combination of enabled, id and ratio.
     */
    public static float computeRatio(boolean enabled, long id, double ratio) {
        return 0.5985697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 8811148419879477935L, 0.8487423824377179);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_olorvpcvy12);
    }
}
