/*
 * Screen that inflates its layout first and then calls a static helper whose result is discarded.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Icsibb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_icsibb8);
        scaleIndex(0.9645109F);
    }

    /**
     * Returns one fixed integer for any factor, so calling it after setContentView has no visible
     * effect.
     */
    public static int scaleIndex(float factor) {
        return 980632425;
    }
}
