/*
 * Activity that passes four fixed values to a static recording method, then inflates its layout.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Omuvr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6429794870629871, true, "ufsvtugl", 0.78028274F);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_omuvr15);
    }

    /**
     * Empty body, so nothing is recorded for any input and a null string causes no error.
     */
    public static void recordSample(double input0, boolean input1, String input2, float input3) {
    }
}
