/*
 * Android screen that calls a helper that returns a constant, then sets its layout.
 */
package junk3.lw0.bmyjwtlarov119;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jciphjr3Activity extends Activity {
    /**
     * Ignores ratio and always returns 0.09278399F, so the 0.4361077408545322 passed below yields
     * that same value.
     */
    public static float computeRatio(double ratio) {
        return 0.09278399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4361077408545322);
        setContentView(R.layout.junk3_lw0_bmyjwtlarov119_activity_jciphjr3);
    }
}
