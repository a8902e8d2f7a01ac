/*
 * Displays a fixed layout after calling a static helper that takes two strings, an int and a
 * double and returns a constant float.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lgudgox9Activity extends Activity {

    public static float computeBlend(String first, String second, int pad, double factor) {
        // Returns the same value for any inputs, including null strings.
        return 0.7239002f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("klutg", "mmynnnda", -1303673064, 0.5653662232186839);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_lgudgox9);
    }
}
