/*
 * Android screen whose onCreate calls a four-argument helper returning a fixed double, then
 * inflates its own layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hgomssb0Activity extends Activity {
    /**
     * Count, stamp, ratio and label do not affect the result; the call below gets the same
     * constant as any other input would.
     */
    public static double computeRatio(int count, long stamp, double ratio, String label) {
        return 0.3961594166014899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1783549072, 2706884696711822370L, 0.4590994090685372d, "hliffjki");
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_hgomssb0);
    }
}
