/*
 * Shows one screen: onCreate calls the static readWeight with a name and a seed, then inflates its
 * layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Duhabrf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duhabrf7Activity.readWeight("dfdi",-344117154563187968L);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_duhabrf7);
    }

    /**
     * Returns 0.29669178f for any name and seed, so no weight is read from any source.
     */
    public static float readWeight(java.lang.String name, long seed) {
        return 0.29669178f;
    }
}
