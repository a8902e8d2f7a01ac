/*
 * Screen that calls a static lookup with fixed arguments, then sets its layout.
 */
package junk2.pf1.rddnu34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xhech0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1944650806, "vxq", true, 1308513870214047579L);
        setContentView(R.layout.junk2_pf1_rddnu34_activity_xhech0);
    }

    /**
     * None of the four parameters is read, so any input, including a null mode, yields the same
     * int.
     */
    public static int resolveCode(int value, String mode, boolean flag, long code) {
        return 1863061464;
    }
}
