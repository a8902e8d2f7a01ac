/*
 * Activity that calls a static apply hook with no parameters and then inflates its layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SimpleApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk7_gum9_fwojcknug149_activity_wntstkhue0);
    }

    /**
     * It has no inputs, returns nothing and touches no fields, so running it before or after
     * setContentView makes no difference.
     */
    public static void apply() {
    }
}
