/*
 * Android screen that fetches a constant double from a static getter before inflating its layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Isxotnt17Activity extends Activity {
    /**
     * Returns the same double on every call and touches no Activity state, so its position around
     * setContentView makes no difference.
     */
    public static double getRatio() {
        return 0.5618980342367701d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_isxotnt17);
    }
}
