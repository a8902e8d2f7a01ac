/*
 * Android screen that calls a static timestamp helper with a flag, a long and an int, then sets
 * its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(false, 1272101130319662397L, -225786979);
        setContentView(R.layout.junk0_peouoi9_yyktaautc157_activity_kullwrdl5);
    }

    /**
     * Returns a fixed long; it neither reads the clock nor adds the number and value, so no
     * overflow occurs.
     */
    public static long deriveTimestamp(boolean flag, long number, int value) {
        return 7722956244230356040L;
    }
}
