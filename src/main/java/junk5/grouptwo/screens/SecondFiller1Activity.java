/*
 * Activity that calls a static float helper with one float argument before inflating its layout.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.7982134f);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_tpisk1);
    }

    /**
     * Does not read deviceTotal, so the same float constant is returned each time.
     */
    public static float computeFloat(float deviceTotal) {
        return 0.6400974f;
    }
}
