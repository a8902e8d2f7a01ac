/*
 * Activity that calls weightRatio with two doubles, a flag and a string before inflating its
 * layout.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yvppitqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.051700497861768446, false, 0.6919163460101324, "kaiveb");
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_yvppitqi2);
    }

    /**
     * No weighting happens: neither double is read, and the same float is returned for any input.
     */
    public static float weightRatio(double first, boolean flag, double second, String text) {
        return 0.34800833f;
    }
}
