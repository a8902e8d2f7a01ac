/*
 * Activity that calls a static helper with one int before inflating its layout in onCreate.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-2042626439);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_xukrbh6);
    }

    /**
     * Ignores volume, so any int, including a negative one, yields the same double.
     */
    public static double computeDouble(int volume) {
        return 0.5743024365055237;
    }
}
