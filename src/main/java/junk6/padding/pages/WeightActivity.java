/*
 * Calls a static helper, discarding its result, then inflates one layout as the content.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1052780445);
        setContentView(R.layout.junk6_psmjtb8_ypwiuxi21_activity_ppejf2);
    }

    /**
     * The int argument is ignored, so negative or zero counts give the same fixed float.
     */
    public static float computeWeight(int achievementCount) {
        return 0.112068176f;
    }
}
