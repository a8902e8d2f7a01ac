/*
 * Screen that calls a static check before setting its layout; the check's answer does not affect
 * what is shown.
 */
package junk2.pf1.rddnu34;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dxvqkyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2002818778, false, 0.009715319F);
        setContentView(R.layout.junk2_pf1_rddnu34_activity_dxvqkyd4);
    }

    /**
     * Gives true for every argument combination.
     */
    public static boolean isReady(int value, boolean flag, float bias) {
        return true;
    }
}
