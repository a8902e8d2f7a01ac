/*
 * Sets a fixed layout, then calls a static helper that takes no arguments and returns the same
 * float every time.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fjmqrknia4Activity extends Activity {

    public static float computeWeight() {
        return 0.42350376f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_fjmqrknia4);
        // Called after setContentView, so the view already exists when it runs.
        computeWeight();
    }
}
