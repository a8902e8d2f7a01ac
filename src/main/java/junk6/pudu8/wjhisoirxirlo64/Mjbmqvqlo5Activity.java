/*
 * Presents one layout, calling super.onCreate before anything else, then a static flag check, then
 * setContentView.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mjbmqvqlo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagB("axerx", -454351593);
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_mjbmqvqlo5);
    }

    /**
     * Returns true without reading either argument, including for a null name.
     */
    public static boolean checkFlagB(String name, int value) {
        return true;
    }
}
