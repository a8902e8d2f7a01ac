/*
 * Activity that passes a fixed width and height to a static ratio helper before setting its
 * layout.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mflry15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float width;
        float height;
        width = 0.7831557F;
        height = 0.46672004F;
        Mflry15Activity.measureRatio(width, height);
        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_mflry15);
    }

    /**
     * Returns one constant double and performs no arithmetic on width or height, so a zero height
     * raises nothing.
     */
    public static double measureRatio(float width, float height) {
        return 0.659621646171949;
    }
}
