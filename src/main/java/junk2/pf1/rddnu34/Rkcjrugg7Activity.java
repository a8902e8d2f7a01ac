/*
 * Screen that passes fixed values to a static method, then sets its layout; the call changes no
 * state.
 */
package junk2.pf1.rddnu34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rkcjrugg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-614493249, 0.23238821205092264, -1295346769000457528L);
        setContentView(R.layout.junk2_pf1_rddnu34_activity_rkcjrugg7);
    }

    /**
     * Empty body: all three arguments are accepted and ignored.
     */
    public static void applyOffsets(int value, double bias, long code) {
    }
}
