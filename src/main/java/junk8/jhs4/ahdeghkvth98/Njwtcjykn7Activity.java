/*
 * Activity that inflates its layout and then reads a ratio from a static helper.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Njwtcjykn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_njwtcjykn7);
        readRatio();
    }

    /**
     * Returns a fixed float constant; there is no stored state behind it.
     */
    public static float readRatio() {
        return 0.07085812F;
    }
}
