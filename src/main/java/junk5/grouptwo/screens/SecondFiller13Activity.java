/*
 * Activity that passes two longs and a string to a static helper, then sets its layout when
 * created.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1645847376765903623L, 3167153856268713195L, "kow");
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_pedntue13);
    }

    /**
     * Returns a fixed double; updates, served and heading are never read, so their values cannot
     * change the result.
     */
    public static double computeDouble(long updates, long served, String heading) {
        return 0.1882773697803639;
    }
}
