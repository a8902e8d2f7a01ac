/*
 * Shows one screen. onCreate calls validateInput with fixed arguments before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.55909854F, "masyodex", true);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_mfmgqy21);
    }

    /**
     * Returns false for every combination of strict, score, tag and allow, since no check is made.
     */
    public static boolean validateInput(boolean strict, float score, String tag, boolean allow) {
        return false;
    }
}
