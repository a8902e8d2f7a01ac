/*
 * Activity that calls a static helper with a double, then shows its single layout when created.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8496698215945147d);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_nhfnd15);
    }

    /**
     * Does not read lastUpdate, so every call returns the same long constant.
     */
    public static long computeLong(double lastUpdate) {
        return 320026069466577609L;
    }
}
