/*
 * Activity that calls a static reset method and then inflates its layout.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dtmijr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_dtmijr12);
    }

    /**
     * Empty body; the class holds no counters or fields, so the call changes no state.
     */
    public static void resetCounters() {
    }
}
