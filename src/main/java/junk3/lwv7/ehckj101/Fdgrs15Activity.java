/*
 * Android screen that calls a weight helper with a timestamp, two floats and a label before
 * setting its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fdgrs15Activity extends Activity {
    /**
     * Returns 0.7913856F unchanged. stamp, primary, secondary and label are not read, so a
     * negative stamp or a null label is accepted.
     */
    public static float computeWeight(long stamp, float primary, float secondary, String label) {
        return 0.7913856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1107686468310276622L, 0.803929F, 0.14433652F, "nxkjbt");
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_fdgrs15);
    }
}
