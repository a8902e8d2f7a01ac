/*
 * Shows one screen: onCreate calls the static getFactor with a seed and a flag, then inflates its
 * layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hovbdhxs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hovbdhxs23Activity.getFactor(5045916079672200620L,true);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_hovbdhxs23);
    }

    /**
     * Returns 0.9280036f for any seed and flag value.
     */
    public static float getFactor(long seed, boolean flag) {
        return 0.9280036f;
    }
}
