/*
 * Android screen that reads a fixed float from a static getter, then inflates its layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Upqrm12Activity extends Activity {
    /**
     * The result is a constant; no fields or Activity state are involved, so any thread or moment
     * may call it.
     */
    public static float getScale() {
        return 0.086119175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_upqrm12);
    }
}
