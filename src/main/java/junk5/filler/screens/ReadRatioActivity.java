/*
 * Shows one screen whose onCreate calls readRatio, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_diuepba4);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readRatio() {
        return 0.35558593F;
    }
}
