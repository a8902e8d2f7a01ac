/*
 * Presents a layout set in onCreate after a call to computeFloat with a seed and two doubles; the
 * float it returns is discarded.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fyjvxrq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-2996215755373872857L, 0.7076555461903563, 0.19350037292494848);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_fyjvxrq4);
    }

    /**
     * Seed, ratio and weight are not read; the result is one fixed float.
     */
    public static float computeFloat(long seed, double ratio, double weight) {
        return 0.33282304F;
    }
}
