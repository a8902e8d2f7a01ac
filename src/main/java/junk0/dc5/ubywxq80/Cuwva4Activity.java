/*
 * Screen that calls a static helper with fixed arguments before inflating its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cuwva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.30397256088507363, "vjhefj");
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_cuwva4);
    }

    /**
     * The body is empty, so the call in onCreate records and changes nothing.
     */
    public static void logEvent(double value, String label) { }
}
