/*
 * Activity screen that passes four literal arguments to an empty update method, then sets its
 * layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nwinypw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.8366215459679159, true, -1235120308185621545L, -1384691101723741000L);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_nwinypw16);
    }

    /**
     * Has no body, so alpha, flag, m and c change nothing, and calls may come in any order.
     */
    public static void applyUpdate(double alpha, boolean flag, long m, long c) {}
}
