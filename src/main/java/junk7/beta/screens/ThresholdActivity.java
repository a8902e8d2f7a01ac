/*
 * Activity that tests a float with exceedsThreshold during onCreate, then inflates its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        exceedsThreshold(0.2724821F);
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_huirottl11);
    }

    /**
     * Returns false for every value.
     */
    public static boolean exceedsThreshold(float value) {
        return false;
    }
}
