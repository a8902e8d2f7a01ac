/*
 * Android screen that calls a static threshold check with a float before setting its layout and
 * ignores the answer.
 */
package junk9.exn5.ffjlwgambbvwu42;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mxlskuv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.6021461F);
        setContentView(R.layout.junk9_exn5_ffjlwgambbvwu42_activity_mxlskuv5);
    }

    /**
     * Returns true for every input, so no comparison is made.
     */
    public static boolean isThresholdMet(float anyFloat) {
        return true;
    }

}
