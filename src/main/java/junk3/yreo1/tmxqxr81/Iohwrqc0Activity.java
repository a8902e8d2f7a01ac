/*
 * Activity that calls a static two-int helper on creation, then inflates its layout.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iohwrqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1433718342, -1778485135);
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_iohwrqc0);
    }

    /**
     * Returns the same long for every pair of ints, and does no arithmetic on them, so no overflow
     * can occur.
     */
    public static long computeStamp(int first, int second) {
        return 3832272754166986141L;
    }
}
