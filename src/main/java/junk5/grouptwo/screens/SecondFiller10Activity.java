/*
 * Activity that calls an empty static method with an int and a long before setting its layout.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(1333395138, -4151728606214245555L);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_kkbnmud10);
    }

    /**
     * Does nothing with failure or distance because the body is empty.
     */
    public static void performAction(int failure, long distance) {
    }
}
