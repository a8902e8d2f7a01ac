/*
 * Displays a fixed layout after calling a static helper that returns false whether its flag is
 * true or false.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pjfuk11Activity extends Activity {

    public static boolean resolveFlag(boolean flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true argument still yields false.
        resolveFlag(true);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_pjfuk11);
    }
}
