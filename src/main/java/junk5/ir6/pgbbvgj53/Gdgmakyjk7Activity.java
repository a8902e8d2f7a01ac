/*
 * Activity screen that calls an empty reset method with a flag and two ints, then inflates its
 * layout.
 */
package junk5.ir6.pgbbvgj53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gdgmakyjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, -701874964, -1062002146);
        setContentView(R.layout.junk5_ir6_pgbbvgj53_activity_gdgmakyjk7);
    }

    /**
     * Has no body, so no state is reset, whatever arguments are passed.
     */
    public static void resetState(boolean reverse, int a, int b) {}
}
