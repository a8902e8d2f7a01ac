/*
 * Activity that calls mixCount with two flags, a long count and a weight in onCreate, then
 * inflates its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CountMixActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixCount(true, 1466881664852852604L, 0.397351052082619, false);
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_ydacidvrm5);
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int mixCount(boolean first, long count, double weight, boolean second) {
        return 1975490693;
    }
}
