/*
 * Shows one screen, calling probeScale in onCreate before it sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ProbeScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeScale(0.5661082349619206);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_ceflmsgvl13);
    }

    /**
     * Returns a fixed float; the scale argument does not affect it.
     */
    public static float probeScale(double scale) {
        return 0.267819F;
    }
}
