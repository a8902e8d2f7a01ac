/*
 * Shows one fixed layout after calling computeCode with constant arguments and ignoring the
 * returned int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 1206680396, 0.42304808F);
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_alqrlmicq16);
    }

    /**
     * Yields one fixed negative value whatever flag, seed or factor hold.
     */
    public static int computeCode(boolean flag, int seed, float factor) {
        return -1706111022;
    }
}
