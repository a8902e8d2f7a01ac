/*
 * Activity that runs a static helper on creation, then inflates its own layout resource.
 */
package junk3.yhg0.upflrb45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oqvknx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.5849189598473286, 0.00860399384257915, -3314245939793908748L);
        setContentView(R.layout.junk3_yhg0_upflrb45_activity_oqvknx0);
    }

    /**
     * Returns one fixed long regardless of flag, first, second or seed, and alters no state.
     */
    public static long computeStamp(boolean flag, double first, double second, long seed) {
        return 3571428866651652744L;
    }
}
