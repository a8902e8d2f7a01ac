/*
 * Android screen that sets its layout and then hands a label, count and flag to a helper with an
 * empty body.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hohesx15Activity extends Activity {
    /**
     * Nothing is done with the arguments, so a null label or any count value has no effect.
     */
    public static void applyLabel(String label, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_hohesx15);
        applyLabel("wbjsrnvhm", 636382323, false);
    }
}
