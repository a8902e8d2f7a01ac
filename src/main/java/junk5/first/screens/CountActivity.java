/*
 * Android screen that calls the static computeCount helper in onCreate before setting its content
 * view to one fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7663293026783504, 0.8122031582181338);
        setContentView(R.layout.junk5_rqgwd0_tcojihjlnbnssq57_activity_cposaesph1);
    }

    /**
     * Returns one fixed negative long for any x and y; neither argument is read.
     */
    public static long computeCount(double x, double y) {
        return -2724587633095204693L;
    }
}
