/*
 * Android screen that inflates its layout first and only afterwards calls a helper that always
 * answers true.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Evvqpk8Activity extends Activity {
    /**
     * Always true; none of the four arguments is read, so a null label does no harm.
     */
    public static boolean checkFlag(boolean first, long stamp, String label, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_evvqpk8);
        checkFlag(false, -1740528091500498283L, "ixbcj", false);
    }
}
