/*
 * Shows one screen: onCreate calls computeRatio with two false flags and a seed, then inflates the
 * activity's layout.
 */
package junk5.alpxq5.idenavjuyxhmia132;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ytjcypxvx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false, 9053477287765551743L);
        setContentView(R.layout.junk5_alpxq5_idenavjuyxhmia132_activity_ytjcypxvx16);
    }

    /**
     * Returns a fixed double for all four combinations of enabled and visible, and for any seed.
     */
    public static double computeRatio(boolean enabled, boolean visible, long seed) {
        return 0.4965285595446205;
    }
}
