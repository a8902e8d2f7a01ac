/*
 * Displays a fixed layout once a static check has run; the check answers false for every
 * threshold, token and salt.
 */
package junk0.fuwthf9.hbkamcmvwjak132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lhgys10Activity extends Activity {

    public static boolean verifyToken(float threshold, String token, long salt) {
        // Null or empty tokens are never read, so they cannot throw.
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.9077692f, "jpgpnw", -1408262775943314147L);
        setContentView(R.layout.junk0_fuwthf9_hbkamcmvwjak132_activity_lhgys10);
    }
}
