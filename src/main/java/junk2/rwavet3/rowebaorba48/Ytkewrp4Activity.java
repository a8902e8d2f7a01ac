/*
 * Screen that calls a static key mixer before setting its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ytkewrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(true, "ujwrkopeb", 3541865697863964875L);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_ytkewrp4);
    }

    /**
     * Mixes nothing: ready, label and seed are ignored, and one fixed long is returned.
     */
    public static long mixKey(boolean ready, String label, long seed) {
        return 1723018021177147493L;
    }
}
