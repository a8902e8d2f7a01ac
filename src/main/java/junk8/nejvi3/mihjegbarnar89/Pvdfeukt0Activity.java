/*
 * Sets up one screen: a static helper runs first with an int and two doubles, its result is thrown
 * away, then the layout is applied.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pvdfeukt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1019505386, 0.10697991693450537, 0.0020354765753611836);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_pvdfeukt0);
    }

    /**
     * Returns one fixed negative long; limit, upperBound and inc are never read, so zero or
     * negative values cause no error.
     */
    public static long computeIndex(int limit, double upperBound, double inc) {
        return -6360995293806180325L;
    }
}
