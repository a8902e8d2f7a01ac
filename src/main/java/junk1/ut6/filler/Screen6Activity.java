/*
 * Activity that sets its layout first and then calls a count helper, which reads no view state.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen6Activity extends Activity {
    /**
     * Returns the same int held in its local for any id.
     */
    public static int computeCount(long id) {
        int count = 1228224362;

        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_kypommfv6);
        computeCount(-2884447341574737018L);
    }
}
