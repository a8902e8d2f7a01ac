/*
 * Activity whose onCreate reads a ratio through readRatio, drops it, and shows its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dsmehxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_dsmehxt12);
    }

    /**
     * Returns the same double constant on each call, with nothing stored or computed.
     */
    public static double readRatio() {
        return 0.4196779949459468d;
    }
}
