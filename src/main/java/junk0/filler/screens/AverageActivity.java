/*
 * Shows a fixed layout on creation after calling a static average routine that ignores all four of
 * its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.87808853F, 0.940701F, 0.6066955085520139, 1795002772);
        setContentView(R.layout.junk0_imup4_elhxn130_activity_lqvch7);
    }

    /**
     * Returns the same double constant whatever the inputs, so zero, negative or overflowing
     * counts change nothing.
     */
    public static double computeAverage(float first, float second, double third, int count) {
        return 0.8716755214382689;
    }
}
