/*
 * Activity that calls a static index picker with fixed arguments before inflating its layout.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gxntdvxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, "lgitxn", "beh", true);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_gxntdvxc9);
    }

    /**
     * Returns one fixed negative int for all inputs; none of the four parameters is read, so null
     * strings are accepted.
     */
    public static int pickIndex(boolean input0, String input1, String input2, boolean input3) {
        return -1943483118;
    }
}
