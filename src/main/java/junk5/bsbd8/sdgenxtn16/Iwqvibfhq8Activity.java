/*
 * Displays one screen; onCreate calls computeDouble with a weight, a label and a scale, then
 * inflates the layout.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iwqvibfhq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.1049186F, "pluldppm", 0.7952659F);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_iwqvibfhq8);
    }

    /**
     * A null label would not fail here, because no argument is read before the fixed double is
     * returned.
     */
    public static double computeDouble(float weight, String label, float scale) {
        return 0.9532087337531749;
    }
}
