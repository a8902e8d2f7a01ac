/*
 * Android screen that inflates its layout first and then calls a helper taking two strings and a
 * flag, which yields a fixed float.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kwuwvlgso19Activity extends Activity {
    /**
     * Neither string is dereferenced, so null would not throw, and the flag has no effect on the
     * returned float.
     */
    public static float computeScale(String first, boolean flag, String second) {
        return 0.49736673f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_kwuwvlgso19);
        computeScale("jqcqxhpbwn", false, "hyprfm");
    }
}
