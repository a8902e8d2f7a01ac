/*
 * Android screen that calls a static helper with a float and a double during creation, then
 * inflates its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.69168687F, 0.6807345525429158);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_wtiwux12);
    }

    /**
     * Returns a fixed long constant; it reads no clock and no argument.
     */
    public static long stampTime(float amount, double value) {
        return 7304183632292679048L;
    }
}
