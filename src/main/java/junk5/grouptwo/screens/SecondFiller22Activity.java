/*
 * Activity that calls a parameterless static int helper in onCreate, then shows its layout.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_lxljvfgd22);
    }

    /**
     * Always returns the same negative int.
     */
    public static int computeInt() {
        return -1562024000;
    }
}
