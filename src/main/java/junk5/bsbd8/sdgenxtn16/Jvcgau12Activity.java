/*
 * Shows one layout; onCreate first hands two floats to applyFloats, whose empty body does nothing
 * with them.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jvcgau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloats(0.47066325F, 0.6945002F);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_jvcgau12);
    }

    public static void applyFloats(float first, float second) {
    }
}
