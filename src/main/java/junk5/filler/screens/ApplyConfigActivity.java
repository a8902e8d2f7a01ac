/*
 * Shows one screen. onCreate runs applyConfig with fixed arguments and then inflates the layout.
 * applyConfig has an empty body, so the call changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ApplyConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.6181231133262054, -8166112327183149396L, "eodpgwpwn");
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_gcbubnae1);
    }

    public static void applyConfig(boolean flag, double weight, long seed, String tag) {
    }
}
