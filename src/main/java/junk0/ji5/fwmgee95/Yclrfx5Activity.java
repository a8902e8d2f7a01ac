/*
 * Shows a fixed layout after passing true to a static helper whose body is empty.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yclrfx5Activity extends Activity {

    public static void applyHint(boolean flag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(true);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_yclrfx5);
    }
}
