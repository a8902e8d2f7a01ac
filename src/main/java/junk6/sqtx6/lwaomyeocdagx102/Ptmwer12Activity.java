/*
 * Displays one layout after super.onCreate and a no-argument static check.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ptmwer12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagI();
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_ptmwer12);
    }

    /**
     * Returns true on every call; it has no parameters and reads no state.
     */
    public static boolean checkFlagI() {
        return true;
    }
}
