/*
 * Single-screen activity that runs super.onCreate, calls a static helper, and then inflates its
 * layout resource.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Exyoynjig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeB(true);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_exyoynjig8);
    }

    /**
     * Returns one fixed long whether check is true or false.
     */
    public static long computeTimeB(boolean check) {
        return -7139775830752462211L;
    }
}
