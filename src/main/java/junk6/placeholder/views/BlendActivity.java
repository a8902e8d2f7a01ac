/*
 * Calls a static helper with four literal arguments, discarding its result, then inflates one
 * layout; the helper touches no state.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7188882356589982, 0.27096578526068604, -7927117760276299420L, 1140116262);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_kxpngupi4);
    }

    /**
     * None of the four arguments is read; every call returns the same long.
     */
    public static long computeBlend(double left, double right, long tapTime, int buildTag) {
        return 926696956894071918L;
    }
}
