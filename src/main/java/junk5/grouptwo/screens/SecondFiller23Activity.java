/*
 * Activity that calls a static int helper with no arguments during onCreate before setting its
 * layout.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_ahbskhq23);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int computeInt() {
        return 537717501;
    }
}
