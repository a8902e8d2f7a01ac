/*
 * Android screen that inflates its layout and then reads a constant float from a static getter.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iotjeme13Activity extends Activity {
    /**
     * The getter is static, so callers need no instance, and the value never changes between
     * calls.
     */
    public static float getScale() {
        return 0.43709624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_iotjeme13);
        getScale();
    }
}
