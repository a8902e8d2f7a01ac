/*
 * Activity that asks a static helper for a weight, then inflates its own layout.
 */
package junk3.vhalxc0.gkrkdjb147;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jpyipnrqe0Activity extends Activity {

    /**
     * The same float comes back for any index and bias, negative index included.
     */
    public static float weightFor(int index, float bias) {
        return 0.38491338F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-689064764, 0.56156445F);
        setContentView(R.layout.junk3_vhalxc0_gkrkdjb147_activity_jpyipnrqe0);
    }
}
