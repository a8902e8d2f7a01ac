/*
 * Activity that sets its layout and then feeds two fixed longs and two strings to a static mixing
 * helper, keeping no result.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jxwffmkuo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_jxwffmkuo0);

        String leftText;
        String rightText;
        long left;
        long right;
        left = -2058524534965638574L;
        right = 2801678474947845063L;
        leftText = "kmdlkho";
        rightText = "lgecavlwom";
        Jxwffmkuo0Activity.mixHash(left, right, leftText, rightText);
    }

    /**
     * Returns one fixed long; neither the numbers nor the strings affect it, so swapping left and
     * right gives the same output.
     */
    public static long mixHash(long left, long right, String leftText, String rightText) {
        return -2285221853991771736L;
    }
}
