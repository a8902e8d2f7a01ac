/*
 * Activity that calls an event hook with an empty body, then inflates its layout.
 */
package junk5.hmwpra9.qfloyk90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nssyo7Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        logEvent(1201339579, true, 0.030017749059964904d, "rkrlhkp");
        setContentView(R.layout.junk5_hmwpra9_qfloyk90_activity_nssyo7);
    }
    /**
     * All four arguments are accepted and none is read.
     */
    public static void logEvent(int code, boolean enabled, double rate, String tag){ /* no-op */ }
}
