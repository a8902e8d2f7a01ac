/*
 * Calls a static helper, discarding its result, then inflates one layout as the content.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk6_psmjtb8_ypwiuxi21_activity_bxhfx0);
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeScale() {
        return 0.5404382185636926;
    }
}
