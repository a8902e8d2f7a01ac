/*
 * Shows one screen: onCreate inflates its layout first, then passes a gain to the static
 * adjustGain.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rhcstd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_rhcstd16);
        Rhcstd16Activity.adjustGain(0.5488414f);
    }

    /**
     * Returns 0.6173209f for any gain, so the input gain has no effect.
     */
    public static float adjustGain(float gain) {
        return 0.6173209f;
    }
}
