/*
 * Sets a fixed layout after calling a static helper whose float result does not depend on its
 * boolean flag.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mgyuy6Activity extends Activity {

    public static float computeFactor(boolean inverse) {
        return 0.43969488f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would return the same float.
        computeFactor(false);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_mgyuy6);
    }
}
