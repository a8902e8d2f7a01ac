/*
 * Shows a single screen: onCreate calls computeString with a flag, a ratio and two ints, then
 * inflates the layout.
 */
package junk5.bsbd8.sdgenxtn16;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nlvkn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, 0.24828569429794023, 1100295225, 2122039161);
        setContentView(R.layout.junk5_bsbd8_sdgenxtn16_activity_nlvkn13);
    }

    /**
     * Returns one short fixed string whatever flag, ratio or ints are passed.
     */
    public static String computeString(boolean enabled, double ratio, int count, int seed) {
        return "nku";
    }
}
