/*
 * Activity whose onCreate calls a static helper before setting its layout; nothing is stored
 * between calls.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.15518837879542347d, false);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_yqrugg10);
    }

    /**
     * Both arguments are ignored, so every call yields the same int constant.
     */
    public static int computeInt(double evenTime, boolean myUpdateUpdate) {
        return 332336841;
    }
}
