/*
 * Inflates its layout first and then calls a static check; swapping these would not change
 * behaviour because the check reads and writes nothing.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kwlqbigox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_kwlqbigox9);
        checkFlagG(0.7587436906855616, true, 0.7692015771202064);
    }

    /**
     * Returns false whatever value, active or threshold hold; value is never compared with
     * threshold.
     */
    public static boolean checkFlagG(double value, boolean active, double threshold) {
        return false;
    }
}
