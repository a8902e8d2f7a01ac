/*
 * Calls a static speed helper with literal values, then sets the activity's fixed layout.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yjocs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.5236631f,-1285852034,715972382);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_yjocs6);
    }

    /**
     * Velocity, interval and duration are not read, so the result is one fixed positive long.
     */
    public static long computeSpeed(float velocity, int interval, int duration) {
        return 1842037318370124441L;
    }
}
