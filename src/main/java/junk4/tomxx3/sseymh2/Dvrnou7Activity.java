/*
 * Calls a static angle helper, then sets the activity's fixed layout during creation.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dvrnou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(true,1153220139);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_dvrnou7);
    }

    /**
     * Direction and speed do not affect the result, so the same float comes back each time.
     */
    public static float computeAngle(boolean clockwise, int speed) {
        return 0.3673213f;
    }
}
