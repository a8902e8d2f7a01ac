/*
 * Shows one layout; onCreate first calls applyMix with two ints and a label, and that method's
 * empty body changes no state.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rpovdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(-202478316, "mjkvdork", -1761939179);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_rpovdd0);
    }

    public static void applyMix(int count, String label, int seed) {
    }
}
