/*
 * Activity that passes two ints and a float to a static method, then sets its content view.
 */
package junk0.lm7.cmvyqtnceahfwp87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mwlue0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        configureSlots(-816803517, 0.5938973f, -1871501614);

        setContentView(R.layout.junk0_lm7_cmvyqtnceahfwp87_activity_mwlue0);
    }

    /**
     * Empty body; the slot values and ratio are accepted but change no state.
     */
    public static void configureSlots(final int first, final float ratio,
            final int second) {
    }
}
