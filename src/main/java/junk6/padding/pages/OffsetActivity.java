/*
 * Calls a static helper with literal arguments, then inflates one layout; the helper touches no
 * state, so order is irrelevant.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(3532666881931674186L, -5426289608633804698L, 0.9443731524706729);
        setContentView(R.layout.junk6_psmjtb8_ypwiuxi21_activity_ldwks1);
    }

    /**
     * All three arguments are ignored; the result is always one fixed long.
     */
    public static long computeOffset(long easeOffset, long easeDelay, double tapeCapacity) {
        return -657150073132423385L;
    }
}
