/*
 * Sets the fixed layout first, then calls a static offset helper with four literal numbers.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iinepuxqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_iinepuxqb0);
        computeOffset(0.1600908392464797,-2839134788715031080L,9113658280523911974L,0.28984209635538294);
    }

    /**
     * Returns one fixed negative int, regardless of its two doubles and two longs.
     */
    public static int computeOffset(double a, long b, long c, double d) {
        return -1595317349;
    }
}
