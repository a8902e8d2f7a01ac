/*
 * Activity that calls a constant helper on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler0Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same long literal.
     */
    public static long computeSeed(long baseValue, long offset) {
        return 1998170978493261684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(7388871555376249686L, 5797513604984621608L);
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_gmqnyhgwr0);
    }
}
