/*
 * Inflates one fixed layout in onCreate after calling a static helper that has no side effects.
 */
package junk4.xdhn8.kovaxcwnrxqaiv10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bpnphtjxt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_xdhn8_kovaxcwnrxqaiv10_activity_bpnphtjxt0);
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() { return true; }
}
