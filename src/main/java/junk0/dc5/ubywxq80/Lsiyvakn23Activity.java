/*
 * Screen that calls a static helper with two fixed floats, discards the float it returns, then
 * inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lsiyvakn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.6368706F, 0.83262897F);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_lsiyvakn23);
    }

    /**
     * Returns the same float whatever the two inputs are; neither argument is read.
     */
    public static float blendWeight(float first, float second) {
        return 0.8277853F;
    }
}
