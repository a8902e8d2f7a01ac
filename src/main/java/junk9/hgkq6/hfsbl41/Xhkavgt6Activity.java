/*
 * Activity that calls applyRange with a start, a scale, an end and an inclusive flag, then
 * inflates its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xhkavgt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRange(1837951377892015531L, 0.4450339f, 3315308215929222559L, true);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_xhkavgt6);
    }

    /**
     * Empty body, so the order of start and end is never checked and a start above the end passes
     * without error.
     */
    public static void applyRange(long start, float scale, long end, boolean inclusive) {
    }
}
