/*
 * Android screen that reads a constant long from a static getter before inflating its layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vhpvbu10Activity extends Activity {
    /**
     * Returns the same negative long on every call; nothing is computed.
     */
    public static long getStamp() {
        return -2977315640779980149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_vhpvbu10);
    }
}
