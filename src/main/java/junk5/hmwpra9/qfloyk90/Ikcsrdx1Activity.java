/*
 * Activity that inflates its layout on creation after a checksum call whose result is not stored.
 */
package junk5.hmwpra9.qfloyk90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ikcsrdx1Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeChecksum("wrmnug", false, 6426538866481089731L);
        setContentView(R.layout.junk5_hmwpra9_qfloyk90_activity_ikcsrdx1);
    }
    /**
     * Text, flag and seed are not read, and the same float is returned on every call.
     */
    public static float computeChecksum(String text, boolean flag, long seed){ return 0.42996216f; }
}
