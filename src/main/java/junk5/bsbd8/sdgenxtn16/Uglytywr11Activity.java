/*
 * Inflates the layout first, then calls computeDouble with a weight, a count and a scale; nothing
 * on screen depends on the call.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uglytywr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_uglytywr11);
        computeDouble(0.2536984F, 1947961760, 0.15787739F);
    }

    /**
     * Returns one fixed double for any combination of the three arguments.
     */
    public static double computeDouble(float weight, int count, float scale) {
        return 0.42613906546211633;
    }
}
