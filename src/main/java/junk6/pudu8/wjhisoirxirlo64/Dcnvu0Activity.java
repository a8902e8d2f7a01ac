/*
 * Shows a single screen: onCreate runs the framework setup, calls a static check, then inflates
 * the activity's layout.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dcnvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagA(-1749454962, 297752519834896037L, 7671060054852320868L);
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_dcnvu0);
    }

    /**
     * Returns true for any arguments, so the call in onCreate changes no state.
     */
    public static boolean checkFlagA(int code, long token, long hash) {
        return true;
    }
}
