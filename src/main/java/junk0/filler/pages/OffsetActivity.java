/*
 * Android screen that calls a static helper taking a double, two ints and a flag, then inflates a
 * fixed layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(0.4660423965527478, 891014714, true, -1807437097);
        setContentView(R.layout.junk0_qawwy2_thtiwieqocfhyl51_activity_yvgxebv0);
    }

    /**
     * Returns one fixed long on every call; none of the four arguments is read, so no overflow can
     * arise from them.
     */
    public static long offsetMillis(double amount, int first, boolean flag, int second) {
        return 4939206470159524921L;
    }
}
