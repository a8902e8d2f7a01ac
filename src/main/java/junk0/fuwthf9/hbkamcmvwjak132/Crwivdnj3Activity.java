/*
 * Displays a fixed layout after asking a static helper for a boolean that is true whatever flag,
 * ratio or invert hold.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Crwivdnj3Activity extends Activity {

    public static boolean checkToggle(boolean flag, double ratio, boolean invert) {
        // No branch reads the parameters, so invert has no effect on the answer.
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(false, 0.1229082135943772, false);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_crwivdnj3);
    }
}
