/*
 * Activity screen that calls a readiness helper and then inflates its layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kefmut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_kefmut6);
    }

    /**
     * Reports true on every call without consulting any state.
     */
    public static boolean isReady() {
        return true;
    }
}
