/*
 * Activity that calls multiplyPair with a long and an int during creation, then inflates its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PairMultiplyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        multiplyPair(-3728985885808759619L, 960026396);
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_dldqhthtg6);
    }

    /**
     * Returns a fixed double for any pair.
     */
    public static double multiplyPair(long left, int right) {
        return 0.7932982079462703;
    }
}
