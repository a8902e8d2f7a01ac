/*
 * Shows one screen: onCreate calls the static spanLength with two doubles, a flag and a seed, then
 * inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vtubp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtubp0Activity.spanLength(0.5573144945584797,true,1347852323915902528L,0.14414365842039834);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_vtubp0);
    }

    /**
     * Returns 380612068014162L for any inputs, so the span length never changes.
     */
    public static long spanLength(double first, boolean flag, long seed, double second) {
        return 380612068014162L;
    }
}
