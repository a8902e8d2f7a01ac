/*
 * Android screen that passes a ratio to a helper with an empty body, then sets its layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gmmio4Activity extends Activity {
    /**
     * With an empty body, any double, including NaN or infinity, is accepted with no effect.
     */
    public static void applyRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.2222477269160248d);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_gmmio4);
    }
}
