/*
 * Android screen that sets its layout, then computes an index from a key, an alpha, a count and a
 * reverse flag.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xmijh12Activity extends Activity {
    /**
     * Returns -44214994 for all inputs, so the result stays negative whether reverse is true or
     * false.
     */
    public static int computeIndex(String key, double alpha, long count, boolean reverse) {
        return -44214994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_xmijh12);
        computeIndex("mouffuna", 0.44775100563566095, 3519873829937955707L, false);
    }
}
