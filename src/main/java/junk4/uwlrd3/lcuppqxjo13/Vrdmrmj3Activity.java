/*
 * Screen that calls gaugeLevel with two longs and text on creation, then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vrdmrmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-1736459013636538368L, "guvfxoh", -2860407671889525892L);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_vrdmrmj3);
    }

    /**
     * start and end are not compared or subtracted, so their order or any overflow has no effect,
     * and the result is 0.08787125f.
     */
    public static float gaugeLevel(long start, String text, long end) {
        return 0.08787125f;
    }
}
