/*
 * Opens a screen whose onCreate calls getStamp and then inflates the layout.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lpnuwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_lpnuwb5);
    }

    /**
     * Returns one fixed negative long and reads no clock.
     */
    public static long getStamp() {
        return -8247333363933004609L;
    }
}
