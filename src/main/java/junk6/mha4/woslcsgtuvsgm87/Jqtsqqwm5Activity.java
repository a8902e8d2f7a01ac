/*
 * Android screen whose onCreate calls a helper taking two longs and a double and getting back a
 * constant int, then sets its layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jqtsqqwm5Activity extends Activity {
    /**
     * The result is fixed whatever the inputs, so very large longs, like those passed below, cause
     * no overflow.
     */
    public static int computeCount(long first, double ratio, long second) {
        return 1659162630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(5636081357301722147L, 0.4675442078583072d, 8209888413516696869L);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_jqtsqqwm5);
    }
}
