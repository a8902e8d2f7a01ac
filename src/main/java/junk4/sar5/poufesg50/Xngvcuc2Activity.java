/*
 * Invokes a static rate helper with literal values, then sets the activity's fixed layout.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xngvcuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true,4114904798705190353L,404793976,0.8616796595138005);
        setContentView(R.layout.junk4_sar5_poufesg50_activity_xngvcuc2);
    }

    /**
     * The result is independent of all four parameters and stays one fixed double.
     */
    public static double computeRate(boolean enabled, long input, int index, double factor) {
        return 0.11272537032762509;
    }
}
