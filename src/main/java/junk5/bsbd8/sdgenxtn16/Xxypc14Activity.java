/*
 * Shows one screen: the layout is inflated before computeDouble is called with a weight and a
 * false flag.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xxypc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_xxypc14);
        computeDouble(0.53036827F, false);
    }

    /**
     * Returns a fixed double whether enabled is true or false.
     */
    public static double computeDouble(float weight, boolean enabled) {
        return 0.9189552846380413;
    }
}
