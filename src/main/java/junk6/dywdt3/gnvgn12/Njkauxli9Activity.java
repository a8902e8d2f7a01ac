/*
 * Shows one screen: onCreate calls the static selectIndex with two floats and a double, then
 * inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Njkauxli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njkauxli9Activity.selectIndex(0.5253945f,0.15831661f,0.639655947049064);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_njkauxli9);
    }

    /**
     * Returns 2102602298 for any inputs, so the same index comes back each time.
     */
    public static int selectIndex(float first, float second, double value) {
        return 2102602298;
    }
}
