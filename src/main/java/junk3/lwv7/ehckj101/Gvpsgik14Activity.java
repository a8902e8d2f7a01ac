/*
 * Android screen that computes an angle from a fixed index, then inflates its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gvpsgik14Activity extends Activity {

    /**
     * Returns 0.99641675F for every index. For example, the 0.3980904811678271 passed below yields
     * exactly that float.
     */
    public static float computeAngle(double index) {
        return 0.99641675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.3980904811678271);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_gvpsgik14);
    }
}
