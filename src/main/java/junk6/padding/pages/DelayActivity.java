/*
 * Calls a static helper, discarding its result, then inflates one layout; the helper touches no
 * state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk6_psmjtb8_ypwiuxi21_activity_ylkjv8);
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long computeDelay() {
        return -8097191319761113316L;
    }
}
