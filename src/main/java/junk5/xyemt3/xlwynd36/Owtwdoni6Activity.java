/*
 * Activity that passes a level, a false flag and a negative delay to an empty static method before
 * setting its layout.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Owtwdoni6Activity extends Activity {
    /**
     * Has no body, so the arguments change no state and the call returns at once.
     */
    public static void setSilently(int level, boolean immediate, int delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level;
        boolean immediate;
        int delay;
        delay = -916122603;
        immediate = false;
        level = 77370493;

        Owtwdoni6Activity.setSilently(level, immediate, delay);
        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_owtwdoni6);
    }
}
