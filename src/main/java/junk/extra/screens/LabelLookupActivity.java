/*
 * Activity that passes float, double and long inputs to a static label method before inflating its
 * layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.01295805F, 0.2378237782535514, 0.06022674F, 2386519104810318927L);
        setContentView(R.layout.junk7_gum9_fwojcknug149_activity_xebfwu3);
    }

    /**
     * Returns one fixed string because amount, duration, threshold and stamp are never read, so no
     * value of them changes the result.
     */
    public static String getLabel(float amount, double duration, float threshold, long stamp) {
        return "gkc";
    }
}
