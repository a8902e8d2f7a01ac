/*
 * Activity that passes an int, a long and a flag to a static timing helper, then sets its layout
 * on creation.
 */
package junk7.pudbc7.gnrqivkfvehiby39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pwrrjpax4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-208315036, 4649160464468569128L, false);
        setContentView(R.layout.junk7_pudbc7_gnrqivkfvehiby39_activity_pwrrjpax4);
    }

    /**
     * Empty body, so this call schedules no timer or delay.
     */
    public static void applyTiming(int number, long value, boolean flag) {
    }
}
