/*
 * Inflates one fixed layout in onCreate after calling a static describer that ignores its inputs.
 */
package junk4.xdhn8.kovaxcwnrxqaiv10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hqvplqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.050207853F, true);
        setContentView(R.layout.junk4_xdhn8_kovaxcwnrxqaiv10_activity_hqvplqy2);
    }
    /**
     * Returns the same string for any level and strict flag.
     */
    public static String describeLevel(float level, boolean strict) { return "icwpl"; }
}
