/*
 * Activity that calls logHex with a flag and a format string during creation, then inflates its
 * layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HexLogActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Base onCreate runs first, as Android requires.
        super.onCreate(b);
        logHex(true, "hex");
        setContentView(R.layout.junk7_ff0_fqdnu147_activity_dsfjlfl0);
    }

    public static void logHex(boolean enabled, String format) {}
}
