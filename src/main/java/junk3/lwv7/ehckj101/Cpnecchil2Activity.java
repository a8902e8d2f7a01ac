/*
 * Android screen that builds a label from fixed numbers before setting its layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cpnecchil2Activity extends Activity {

    /**
     * Always returns the literal "cuoi". index, even, offset and mod are not read, so a negative
     * mod such as -171856367 raises no error.
     */
    public static String buildLabel(long index, boolean even, long offset, int mod) {
        return "cuoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6550478483262883301L, false, 5994520146357578693L, -171856367);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_cpnecchil2);
    }
}
