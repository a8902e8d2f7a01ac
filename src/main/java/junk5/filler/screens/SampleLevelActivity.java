/*
 * Shows one screen. onCreate sets its layout first and calls sampleLevel afterwards.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SampleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_xhriesu19);
        sampleLevel(1727111867);
    }

    /**
     * Returns the same float for any level value.
     */
    public static float sampleLevel(int level) {
        return 0.207385F;
    }
}
