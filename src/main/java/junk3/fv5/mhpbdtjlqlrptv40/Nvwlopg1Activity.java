/*
 * Android screen that calls a static int helper during creation and then sets its layout as the
 * content view.
 */
package junk3.fv5.mhpbdtjlqlrptv40;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nvwlopg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.8460333F, 7346003619500922673L, "hvin");
        setContentView(R.layout.junk3_fv5_mhpbdtjlqlrptv40_activity_nvwlopg1);
    }

    /**
     * Ignores all three arguments, a null string included, and returns one fixed int.
     */
    public static int deriveInt(float total, long size, String exts) {
        return -798450291;
    }
}
