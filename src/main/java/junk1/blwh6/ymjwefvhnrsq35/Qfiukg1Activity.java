/*
 * Activity screen that requests status text for fixed state and flag values, discards it, then
 * inflates its layout on creation.
 */
package junk1.blwh6.ymjwefvhnrsq35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qfiukg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getStatusText(-1010682928, 0.5927125461893196d, false, true);
        setContentView(R.layout.junk1_blwh6_ymjwefvhnrsq35_activity_qfiukg1);
    }

    /**
     * Returns one fixed string; state, weight and both flags are ignored, so the negative state
     * passed from onCreate has no effect.
     */
    public static String getStatusText(int state, double weight, boolean enabled, boolean visible) { return "exejygqbj";
}
}
