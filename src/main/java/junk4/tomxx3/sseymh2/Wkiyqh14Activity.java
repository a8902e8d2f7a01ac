/*
 * Calls a static bounds helper with literal input and flags, then sets the activity's fixed
 * layout.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wkiyqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBounds(0.20556520912166587,true,false);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_wkiyqh14);
    }

    /**
     * No clamping or rounding happens, so every call returns one fixed negative long.
     */
    public static long computeBounds(double input, boolean clamp, boolean round) {
        return -1252549951295570212L;
    }
}
