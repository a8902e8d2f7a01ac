/*
 * Shows one screen: onCreate calls the static deriveAmount with two doubles, a ratio and a seed,
 * then inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nfkkbd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfkkbd13Activity.deriveAmount(0.29301892485524317,0.92863953f,0.6124541789322927,7649867244674927500L);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_nfkkbd13);
    }

    /**
     * Returns 0.21437960668413303 for any inputs, so the amount is not derived from its arguments.
     */
    public static double deriveAmount(double first, float ratio, double second, long seed) {
        return 0.21437960668413303;
    }
}
