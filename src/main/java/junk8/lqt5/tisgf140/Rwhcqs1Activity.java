/*
 * Activity that reads a seed from a static helper, then inflates its layout.
 */
package junk8.lqt5.tisgf140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rwhcqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk8_lqt5_tisgf140_activity_rwhcqs1);
    }

    /**
     * Returns the same negative long on every call; no state lies behind it.
     */
    public static long baseSeed() {
        return -3859255202990578145L;
    }
}
