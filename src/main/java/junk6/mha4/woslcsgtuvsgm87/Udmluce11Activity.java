/*
 * Android screen whose onCreate calls a helper taking two ints and a float and receiving a fixed
 * float, then inflates its layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Udmluce11Activity extends Activity {
    /**
     * Returns the same float for any input; first, scale and second are never combined, so sign or
     * magnitude do not matter.
     */
    public static float computeScale(int first, float scale, int second) {
        return 0.6430134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(618151631, 0.8770027f, -940608178);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_udmluce11);
    }
}
