/*
 * Displays a fixed layout after calling a static check that takes no parameters and always answers
 * false.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qpbktoq13Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        checkReady();
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_qpbktoq13);
    }
}
