/*
 * Passes fixed values to applySettings, then inflates this screen's layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Dpbsmre15Activity extends Activity {
    /**
     * Has an empty body: none of the four arguments are read or stored, so the call changes no
     * state.
     */
    public static void applySettings(float first, boolean enabled, float second, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.19075704F, false, 0.20521373F, 536591479);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_dpbsmre15);
    }
}
