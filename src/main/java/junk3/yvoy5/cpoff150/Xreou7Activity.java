/*
 * Activity whose onCreate calls a static check with two doubles, a flag and a seed, then inflates
 * its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xreou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5468754891320192, false, 0.16959070986750546, 3532296075054248561L);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_xreou7);
    }

    /**
     * Returns false for any input, and r1 and r2 are never compared.
     */
    public static boolean isReady(double r1, boolean flag, double r2, long seed) {
        return false;
    }
}
