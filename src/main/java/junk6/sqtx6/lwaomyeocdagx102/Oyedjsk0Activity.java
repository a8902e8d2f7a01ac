/*
 * Shows one layout after super.onCreate and a call to a static helper with a string, two ints and
 * a float.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oyedjsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeD("ipxnp", -803515946, 1446865358, 0.10270214F);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_oyedjsk0);
    }

    /**
     * Returns a fixed long without reading token, threshold, value or ratio, so a negative
     * threshold or null token changes nothing.
     */
    public static long computeTimeD(String token, int threshold, int value, float ratio) {
        return -4275209872347093503L;
    }
}
