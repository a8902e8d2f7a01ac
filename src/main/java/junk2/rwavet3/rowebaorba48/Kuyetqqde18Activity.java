/*
 * Screen that calls a static index picker, then sets its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kuyetqqde18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, false, -4226526126774897324L);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_kuyetqqde18);
    }

    /**
     * The seed and flags are not read, so the pick is the same negative int every time.
     */
    public static int pickIndex(boolean ready, boolean reverse, long seed) {
        return -219722748;
    }
}
