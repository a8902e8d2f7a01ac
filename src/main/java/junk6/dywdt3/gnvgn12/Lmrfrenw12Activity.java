/*
 * Shows one screen: onCreate calls the static getDelay with a key, then inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lmrfrenw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmrfrenw12Activity.getDelay("ueo");
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_lmrfrenw12);
    }

    /**
     * Returns the same negative long for any key, so the delay never varies.
     */
    public static long getDelay(java.lang.String key) {
        return -7427019737057940650L;
    }
}
