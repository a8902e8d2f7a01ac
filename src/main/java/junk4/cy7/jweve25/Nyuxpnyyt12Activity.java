/*
 * Calls a static factor method before setting this activity's content view; the method touches no
 * state.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nyuxpnyyt12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk4_cy7_jweve25_activity_nyuxpnyyt12);
    }
    /**
     * Returns a constant double on every call.
     */
    public static double computeFactor() {
        return 0.6136162871422289;
    }
}
