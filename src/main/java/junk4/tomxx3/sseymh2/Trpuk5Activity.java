/*
 * Calls a static delay helper with a literal name and time, then sets the fixed layout.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Trpuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("ohwu",-6608879582546837655L);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_trpuk5);
    }

    /**
     * Name and time are not read, so each call yields one small double.
     */
    public static double computeDelay(String name, long time) {
        return 0.0013796714196355753;
    }
}
