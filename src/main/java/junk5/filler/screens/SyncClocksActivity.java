/*
 * Shows one screen. onCreate calls syncClocks with two fixed longs and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SyncClocksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClocks(9198819061704543318L, -9021143599219020398L);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_vamvne20);
    }

    /**
     * Empty body: neither clock value is read or stored.
     */
    public static void syncClocks(long clockA, long clockB) {
    }
}
