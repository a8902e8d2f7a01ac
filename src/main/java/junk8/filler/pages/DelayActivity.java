/*
 * Calls computeDelay with a false retry flag, a factor and a base, then inflates its layout at
 * once with no wait applied.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.6779028f, 5716715865344857179L);
        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_yarwqonmp4);
    }

    /**
     * Returns the same negative long for all inputs; retry, factor and base never change the
     * result.
     */
    public static long computeDelay(boolean retry, float factor, long base) {
        return -2736056843793492221L;
    }
}
