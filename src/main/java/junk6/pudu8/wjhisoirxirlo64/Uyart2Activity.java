/*
 * Single-screen activity that runs super.onCreate, calls a static helper with literal arguments,
 * and then inflates its layout.
 */
package junk6.pudu8.wjhisoirxirlo64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uyart2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeC(false, true, "ktngxxgve", 3953056226579066327L);
        setContentView(R.layout.junk6_pudu8_wjhisoirxirlo64_activity_uyart2);
    }

    /**
     * None of the four parameters is read; the result is always the same int, so the seed value
     * has no effect.
     */
    public static int computeCodeC(boolean flag, boolean check, String key, long seed) {
        return -1626656991;
    }
}
