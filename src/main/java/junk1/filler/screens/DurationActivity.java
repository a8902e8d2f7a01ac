/*
 * Calls computeDuration and throws the result away before inflating a fixed layout, so only the
 * layout reaches the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(223911264,0.7189679F);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_yfnju11);
    }

    /**
     * Start and scale are ignored, so the result is the fixed negative long in duration whatever
     * values are passed.
     */
    public static long computeDuration(int start,float scale) {
        long duration = -2975514009875219422L;
        return duration;
    }

}
