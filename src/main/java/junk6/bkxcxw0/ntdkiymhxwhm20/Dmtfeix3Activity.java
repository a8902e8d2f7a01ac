/*
 * Shows one screen: onCreate runs the static performSetup step, then inflates this activity's
 * layout.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dmtfeix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmtfeix3Activity.performSetup();
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_dmtfeix3);
    }

    /**
     * Has an empty body, so calling it changes no state and has no effects.
     */
    public static void performSetup() {
    }
}
