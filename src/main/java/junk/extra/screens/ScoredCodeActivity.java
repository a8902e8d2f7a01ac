/*
 * Activity that passes a float, a double and an int to a static code method before showing its
 * layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScoredCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.13437414F, 0.38183672724721573, -1603348218);
        setContentView(R.layout.junk7_gum9_fwojcknug149_activity_kqgmfjnl6);
    }

    /**
     * Returns a fixed negative int; score, label and flag are never read, so the result does not
     * depend on them.
     */
    public static int getCode(float score, double label, int flag) {
        return -993253243;
    }
}
