/*
 * Shows a fixed layout, first calling a static helper that takes no parameters and returns one
 * float constant.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hmoryxf12Activity extends Activity {

    public static float computeLevel() {
        return 0.15055001f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup runs before any other step, because Activity subclasses must call it.
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_hmoryxf12);
    }
}
