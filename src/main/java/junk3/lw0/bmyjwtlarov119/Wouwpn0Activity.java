/*
 * Android screen that sets its layout, then calls a scale helper with fixed inputs.
 */
package junk3.lw0.bmyjwtlarov119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wouwpn0Activity extends Activity {
    /**
     * Returns 0.990433F for any inputs. baseScale, shift and both flags are not read, so grow and
     * shrink may both be set without effect.
     */
    public static float computeScale(float baseScale, double shift, boolean grow, boolean shrink) {
        return 0.990433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lw0_bmyjwtlarov119_activity_wouwpn0);
        computeScale(0.32560307F, 0.007469220340557192, false, true);
    }
}
