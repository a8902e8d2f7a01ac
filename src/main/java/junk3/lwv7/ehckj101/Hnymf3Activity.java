/*
 * Android screen that sets its layout, then calls a rate helper with two false flags and a step.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hnymf3Activity extends Activity {
    /**
     * Returns 0.706404120314935 whatever up, strong and step are, so the step 1884390385 needs no
     * range check.
     */
    public static double computeRate(boolean up, boolean strong, int step) {
        return 0.706404120314935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_hnymf3);
        computeRate(false, false, 1884390385);
    }
}
