/*
 * Shows one fixed layout; onCreate first calls applyFlag with a constant ratio and flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.7815292340594572, true);
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_cjgnm18);
    }

    /**
     * Its body is empty, so neither argument has any effect.
     */
    public static void applyFlag(double ratio, boolean flag) {
    }
}
