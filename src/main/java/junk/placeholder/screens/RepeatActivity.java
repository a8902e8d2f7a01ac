/*
 * Activity that asks a static helper whether to repeat, given a flag and fraction, then shows its
 * layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RepeatActivity extends Activity {

    /**
     * Returns true for every flag and fraction, NaN included.
     */
    public static boolean shouldRepeat(boolean flag, double fraction) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRepeat(true, 0.7297305943627795);
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_vtsatume10);
    }
}
