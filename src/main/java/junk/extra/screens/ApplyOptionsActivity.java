/*
 * Activity that passes two doubles, a boolean and an int to a static apply method before setting
 * its layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ApplyOptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8386997508089823, false, 0.014169522288656977, 1136534276);
        setContentView(R.layout.junk7_gum9_fwojcknug149_activity_bcyobjk1);
    }

    /**
     * None of the four arguments is read and nothing is returned, so the call changes no state.
     */
    public static void apply(double percent, boolean enabled, double ratio, int scoreValue) {
    }
}
