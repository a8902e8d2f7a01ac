/*
 * Activity screen that, on creation, calls a static level method with two large longs, a double
 * and a flag, ignores the result, then inflates its layout.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ulhiebgx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevel(6947783215453360255L, 0.8188654357045154d, 7298974475773943320L, false);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_ulhiebgx0);
    }

    /**
     * Reads none of its four arguments and returns one float constant, so no arithmetic on the
     * large longs can overflow.
     */
    public static float computeLevel(long index, double level, long state, boolean flag) { return 0.99150723f;
}
}
