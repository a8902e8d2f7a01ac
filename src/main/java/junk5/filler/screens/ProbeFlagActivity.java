/*
 * Shows one screen. onCreate calls probeFlag with fixed values, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ProbeFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(true, "gspnghpej", 0.25397616905320086, "iisdrwmr");
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_adctf16);
    }

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean probeFlag(boolean flag, String tag, double weight, String label) {
        return false;
    }
}
