/*
 * Displays a fixed layout after calling a static helper that returns one double constant
 * regardless of its scale, offset, anchor and ratio.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tfwxcui13Activity extends Activity {

    public static double computeMeasure(float scale, int offset, int anchor, double ratio) {
        // No division or scaling happens, so zero or negative inputs change nothing.
        return 0.6567609520366511;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(0.9530898f, -1980901353, 1297540030, 0.7388550053799406);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_tfwxcui13);
    }
}
