/*
 * Sets the fixed layout first, then runs a static threshold check with literal arguments.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Urmqex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_urmqex8);
        exceedsThreshold(0.8242637f,true);
    }

    /**
     * Reports false for every value, including zero, whichever excludeZero is passed.
     */
    public static boolean exceedsThreshold(float value, boolean excludeZero) {
        return false;
    }
}
