/*
 * Activity whose onCreate passes a boolean, a double and a float to a void helper before setting
 * its layout.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen8Activity extends Activity {
    public static void applyFlags(boolean enabled, double ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override never calls the superclass version.
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.2038597546317935, 0.6602764F);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_bkufcqvcv8);
    }
}
