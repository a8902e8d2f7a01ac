/*
 * Activity that calls a static helper with one float before inflating its layout in onCreate.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.33590722f);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_gfdahsr14);
    }

    /**
     * The float argument is ignored, and the same double is returned on every call.
     */
    public static double computeDouble(float success) {
        return 0.264088518509233;
    }
}
