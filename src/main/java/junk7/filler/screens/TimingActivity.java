/*
 * Shows one fixed layout; onCreate first calls applyTiming with a constant seed, ratio and count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-8438527892993235331L, 0.8703625365760569, -1526586202);
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_uoautn11);
    }

    /**
     * Its body is empty, so the arguments, including the negative seed and count, change nothing.
     */
    public static void applyTiming(long seed, double ratio, int count) {
    }
}
