/*
 * Calls a static helper with literal arguments, then inflates one layout.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("dsbi", true);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_juoks7);
    }

    /**
     * Empty body: neither argument is read, so the call has no effect on state.
     */
    public static void applyFlag(String apiLevel, boolean promoEnabled) {
    }
}
