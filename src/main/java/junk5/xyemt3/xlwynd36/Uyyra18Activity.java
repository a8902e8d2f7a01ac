/*
 * Activity that asks a static helper for a name for a fixed code before showing its layout.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uyyra18Activity extends Activity {
    /**
     * Returns the same string literal for every code.
     */
    public static String nameFor(long code) {
        return "cwbrlei";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long code;
        code = -4816079990912914771L;

        Uyyra18Activity.nameFor(code);
        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_uyyra18);
    }
}
