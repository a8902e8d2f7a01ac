/*
 * Screen that calls a static check with a fixed value, ignores the outcome, then inflates its
 * layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kacogqyb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.02039883072236659);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_kacogqyb19);
    }

    /**
     * Reports true for any value, including zero, negatives and NaN, since the argument is never
     * read.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }
}
