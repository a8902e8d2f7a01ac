/*
 * On creation, calls a static helper that returns a fixed double, then sets this activity's layout
 * as its content view.
 */
package junk7.rtokl9.qqgvld59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rrnrcx9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchDouble(-4219397706135142743l);
        setContentView(R.layout.junk7_rtokl9_qqgvld59_activity_rrnrcx9);
}

/**
 * Returns the same double for every long passed in.
 */
public static double fetchDouble (long value) {
return 0.8236807635017036;
}
}
