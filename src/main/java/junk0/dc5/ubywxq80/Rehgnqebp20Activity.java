/*
 * Screen that calls a static helper with two doubles, an int and a long, discards the string it
 * returns, then inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rehgnqebp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6346591080521328, 0.8551763484291949, 1283099385, 8442892363939609750L);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_rehgnqebp20);
    }

    /**
     * Returns the same short string whatever is passed, so the stamp and the numbers never affect
     * the result.
     */
    public static String buildSummary(double first, double second, int number, long stamp) {
        return "lwy";
    }
}
