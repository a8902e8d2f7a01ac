/*
 * Sets a fixed layout on creation, after calling a static computation with an int, a string and
 * two longs.
 */
package junk1.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntStringToIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntStringToIntActivity.computeInt(1122314342, "pgogmkoj", -2906463719158109716L, 2673970939956281143L);
        setContentView(R.layout.junk1_rnwqah2_qpdnsp49_activity_xtoyjm4);
    }

    /**
     * Returns one fixed negative int for any input, because the arguments are never read or
     * combined.
     */
    public static int computeInt(int intValue, String text, long firstLong, long secondLong) {
        int result = -1587002307;
        return result;
    }
}
