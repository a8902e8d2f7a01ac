/*
 * Activity whose onCreate runs isEnabled, which always returns false, and then inflates its screen
 * layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Base onCreate runs first, as Android requires of every Activity.
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk7_ff0_fqdnu147_activity_ctmhou1);
    }

    public static boolean isEnabled() {
        return false;
    }
}
