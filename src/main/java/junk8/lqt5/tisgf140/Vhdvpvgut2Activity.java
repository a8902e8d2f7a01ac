/*
 * Activity that reads a default rate from a static helper, then inflates its layout.
 */
package junk8.lqt5.tisgf140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vhdvpvgut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk8_lqt5_tisgf140_activity_vhdvpvgut2);
    }

    /**
     * Returns a fixed double; nothing computes or stores it.
     */
    public static double defaultRate() {
        return 0.4282481729968529;
    }
}
