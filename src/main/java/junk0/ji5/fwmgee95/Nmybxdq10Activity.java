/*
 * Shows a fixed layout after calling a static helper that returns the same long whether active is
 * true or false.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nmybxdq10Activity extends Activity {

    public static long fetchCount(boolean active) {
        return 744464448070494613L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(true);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_nmybxdq10);
    }
}
