/*
 * Displays one screen; onCreate calls a static helper that returns a fixed float, then inflates
 * the layout.
 */
package junk1.gttfd5.rqhfpn40;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kfkjwxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.6172617f, -5394742042347792955L);
        setContentView(R.layout.junk1_gttfd5_rqhfpn40_activity_kfkjwxw3);
    }

    /**
     * Neither s nor seed changes the result.
     */
    public static float blendAlpha(final float s, final long seed) {
        return 0.34631062f;
    }

}
