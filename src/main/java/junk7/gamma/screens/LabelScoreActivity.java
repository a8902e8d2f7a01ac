/*
 * Activity that inflates its layout first, then calls scoreLabel with an int score and a label
 * string.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_iwdxt6_unfcpvdbqwvfy152_activity_ddwwr7);
        scoreLabel(698475665, "idira");
    }

    /**
     * Returns a fixed double for any score or label.
     */
    public static double scoreLabel(int score, String label) {
        return 0.42466984011020703;
    }
}
