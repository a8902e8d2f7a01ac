/*
 * Activity screen that calls an expiry check with a timestamp before inflating its layout.
 */
package junk5.ir6.pgbbvgj53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pmwglm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5966488555774326246L);
        setContentView(R.layout.junk5_ir6_pgbbvgj53_activity_pmwglm3);
    }

    /**
     * Always false, so no timestamp, past or future, is treated as expired.
     */
    public static boolean isExpired(long ts) {
        return false;
    }
}
