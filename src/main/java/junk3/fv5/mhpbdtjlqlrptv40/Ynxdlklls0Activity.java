/*
 * Android screen that queries a static flag on creation and then shows its layout.
 */
package junk3.fv5.mhpbdtjlqlrptv40;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ynxdlklls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_fv5_mhpbdtjlqlrptv40_activity_ynxdlklls0);
    }

    /**
     * Always yields true; no state or input stands behind the answer.
     */
    public static boolean isEnabled() {
        return true;
    }
}
