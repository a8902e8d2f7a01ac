/*
 * Shows one screen. onCreate calls pickOffset with fixed values before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PickOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, -1279296586, -6070701692608325791L);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_qhpjfq12);
    }

    /**
     * Returns one fixed long, whatever flag, level and seed are given.
     */
    public static long pickOffset(boolean flag, int level, long seed) {
        return 2441424450132859216L;
    }
}
