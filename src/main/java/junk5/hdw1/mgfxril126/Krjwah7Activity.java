/*
 * Activity screen that calls a string helper with a fixed code before setting its layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Krjwah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-447072190);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_krjwah7);
    }

    /**
     * Returns the same literal whatever code is passed, so distinct codes give equal strings.
     */
    public static String describeCode(int code) {
        return "idonk";
    }
}
