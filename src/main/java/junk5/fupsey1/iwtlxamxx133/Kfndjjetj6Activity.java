/*
 * Activity that calls a delay helper, does not keep its result, then inflates its layout on
 * creation.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kfndjjetj6Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeDelay(2975275787490371231L, 498655003);
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_kfndjjetj6);
    }
    /**
     * Returns a constant double without reading base or count.
     */
    public static double computeDelay(long base, int count){ return 0.9852259371169307d; }
}
