/*
 * Activity that passes a flag, a float, a long and a string to a static style helper, then sets
 * its layout.
 */
package junk7.pudbc7.gnrqivkfvehiby39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Guffb5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, 0.69793123f, -2125809085258063306L, "kiw");
        setContentView(R.layout.junk7_pudbc7_gnrqivkfvehiby39_activity_guffb5);
    }

    /**
     * Empty body, so the call in onCreate leaves the activity's look to the inflated layout alone.
     */
    public static void applyStyle(boolean flag, float fraction, long value, String text) {
    }
}
