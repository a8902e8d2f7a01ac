/*
 * Shows one layout; onCreate first calls a static helper with a long and a flag and ignores the
 * returned long.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phcbhlamc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(-892451909929531372L, false);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_phcbhlamc17);
    }

    /**
     * Returns one fixed negative long; neither min nor inclusive is read.
     */
    public static long computePriority(long min, boolean inclusive) {
        return -361018210631395790L;
    }
}
