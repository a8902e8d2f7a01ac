/*
 * Displays one fixed layout after passing two numbers to a static helper whose body is empty, so
 * the call changes nothing.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Amcvdnfp1Activity extends Activity {

    public static void applyScale(float scale, double ratio) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView, because the platform requires every
        // Activity to run it.
        super.onCreate(savedInstanceState);
        applyScale(0.11355597f, 0.7544471948983766);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_amcvdnfp1);
    }
}
