/*
 * Screen that inflates its layout and then calls a static helper with fixed arguments, discarding
 * the returned string.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Igfpoqlxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_igfpoqlxq7);
        formatLabel(true, 808905145, "kjn");
    }

    /**
     * Ignores the flag, number and text and returns the same short string on every call.
     */
    public static String formatLabel(boolean flag, int number, String text) {
        return "qll";
    }
}
