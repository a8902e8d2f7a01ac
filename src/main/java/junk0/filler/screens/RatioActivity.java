/*
 * Sets a fixed layout first and then reads a constant ratio from a static helper during creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readRatio() {
        return 0.6789579f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the ratio call here, unlike the sibling screens.
        setContentView(R.layout.junk0_mnqi2_qyopmvaenyogx71_activity_qikdasr6);
        RatioActivity.readRatio();
    }
}
