/*
 * Shows a single screen whose onCreate calls a static helper that returns a fixed int, then
 * inflates the activity's layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cbrwq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.13047870431900965, -1399694015387328754L, 0.3066900224323911);
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_cbrwq6);
    }

    /**
     * Returns the same constant for every input, including a NaN or zero scale.
     */
    public static int computeIndex(final double xx, final long yy, final double scale) {
        return -1755959285;
    }

}
