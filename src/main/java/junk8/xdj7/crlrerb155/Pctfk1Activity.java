/*
 * Displays one screen from its layout; onCreate first calls isAllowed with a code, a tag, a flag
 * and a long.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pctfk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2102128122, "mwgbv", false, -6882901308461500468L);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_pctfk1);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(int code, String tag, boolean flag, long value) {
        return true;
    }
}
