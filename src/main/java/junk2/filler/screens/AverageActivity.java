/*
 * Calls computeAverage, drops the double it returns, and then inflates a fixed layout for the
 * screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_nfxjhkhdd11);
    }

    /**
     * Averages nothing: it takes no input and returns the same double constant on every call.
     */
    public static double computeAverage() {
        double average = 0.09780154558623289;
        return average;
    }

}
