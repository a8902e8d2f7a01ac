/*
 * Activity that calls mixValues with two longs, a flag and a weight, then inflates its layout.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rfsxfbbgm6Activity extends Activity {

    /**
     * Combines nothing: every input is ignored and the same positive long comes back, which
     * onCreate does not keep.
     */
    public static long mixValues(long first, boolean mode, double weight, long second) {
        return 1181217305585721941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-8750558704829033445L,false,0.97098061618776,-1747210378917984162L);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_rfsxfbbgm6);
    }
}
