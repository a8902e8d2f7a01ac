/*
 * Android screen that computes an offset from a string and a scale before setting its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vxprcqoe6Activity extends Activity {
    /**
     * Returns 1888329832925649261L. Neither parameter is read, so the offset is the same for every
     * input.
     */
    public static long computeOffset(String secret, float scale) {
        return 1888329832925649261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("vphrv", 0.07266992F);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_vxprcqoe6);
    }
}
