/*
 * Activity whose onCreate computes a delay through a static helper before inflating its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DelayActivity extends Activity {

    /**
     * No argument affects the result; the same negative long comes back every time, even for a
     * null text.
     */
    public static long computeDelay(int count, boolean flag, String text, double fraction) {
        return -5107518440215086520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(632574316, true, "gooafq", 0.9005114462063093);
        setContentView(R.layout.junk6_nrkc3_yrlfjqme151_activity_yydisp5);
    }
}
