/*
 * Android screen that runs a readiness check with fixed flags and a count before inflating its own
 * layout.
 */
package junk8.inclr2.bfmap12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Akyesc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true,1797699594,true,true);
        setContentView(R.layout.junk8_inclr2_bfmap12_activity_akyesc4);
    }

    /**
     * Returns true for every combination of arguments, and reads or changes no state.
     */
    public static boolean isReady(boolean firstFlag, int count, boolean secondFlag,
                           boolean thirdFlag ) { return true; }
}
