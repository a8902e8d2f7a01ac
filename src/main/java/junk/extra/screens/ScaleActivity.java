/*
 * Activity that requests a static float scale from two doubles and then sets its content view.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.049443708396922914, 0.6414020360806061);
        setContentView(R.layout.junk7_gum9_fwojcknug149_activity_udnodugru4);
    }

    /**
     * score and ratio are never read, so any pair of doubles returns the same float constant.
     */
    public static float getScale(double score, double ratio) {
        return 0.5948467F;
    }
}
