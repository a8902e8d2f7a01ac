/*
 * Inflates one layout on creation, then calls a static helper and discards its value.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psmjtb8_ypwiuxi21_activity_sdwapd3);
        computeSpeed(0.20691258f);
    }

    /**
     * The argument is never read; every call returns the same float.
     */
    public static float computeSpeed(float normalCap) {
        return 0.9421655f;
    }
}
