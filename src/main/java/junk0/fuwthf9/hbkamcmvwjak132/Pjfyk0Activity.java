/*
 * Sets a fixed layout after passing two longs and two doubles to a static helper whose body is
 * empty.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pjfyk0Activity extends Activity {

    /**
     * Holds no state and returns nothing, so calling it has no observable effect.
     */
    public static void adjustBounds(long seed, long offset, double ratio, double factor) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(2885827107447381968L, -7277563982760370434L, 0.11254669862195776, 0.6521188443825517);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_pjfyk0);
    }
}
