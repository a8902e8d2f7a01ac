/*
 * Sets the fixed layout first, then runs a static validity check whose outcome does not alter the
 * screen.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sodiaktf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sar5_poufesg50_activity_sodiaktf10);
        isValid(false,-5228258572222017725L,1005029697,true);
    }

    /**
     * Reports true for every combination of flags, ids and codes.
     */
    public static boolean isValid(boolean flag, long id, int code, boolean strict) {
        return true;
    }
}
