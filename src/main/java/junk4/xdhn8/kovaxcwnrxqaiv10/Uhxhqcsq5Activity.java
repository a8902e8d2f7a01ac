/*
 * Inflates one fixed layout in onCreate after calling a static flag setter.
 */
package junk4.xdhn8.kovaxcwnrxqaiv10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uhxhqcsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_xdhn8_kovaxcwnrxqaiv10_activity_uhxhqcsq5);
    }
    /**
     * Keeps no state, so the toggle value has no effect.
     */
    public static void applyFlag(boolean toggle) { /* noop */ }
}
