/*
 * Inflates its layout right after super.onCreate and only then calls a static helper; the order is
 * free because the helper has no side effects.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xrxfvoxen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_xrxfvoxen6);
        computeRatioA(-7543273783770302929L, 1915776405, 0.08378583F);
    }

    /**
     * Returns a fixed double regardless of seed, rate or delta, so no arithmetic on those
     * arguments can overflow.
     */
    public static double computeRatioA(long seed, int rate, float delta) {
        return 0.7870348135618228;
    }
}
