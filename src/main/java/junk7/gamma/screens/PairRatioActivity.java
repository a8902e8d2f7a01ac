/*
 * Activity that calls pairRatio with two strings and a flag during onCreate, then inflates its
 * layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PairRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pairRatio("bbr", "xxxxjdsy", true);
        setContentView(R.layout.junk7_iwdxt6_unfcpvdbqwvfy152_activity_niunmcboj8);
    }

    /**
     * Returns one fixed double for any strings or flag.
     */
    public static double pairRatio(String first, String second, boolean flag) {
        return 0.09637912715684549;
    }
}
