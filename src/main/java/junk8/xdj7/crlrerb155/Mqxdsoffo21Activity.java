/*
 * Displays one screen from its layout; onCreate calls scaleWeight with a tag, a long, a weight and
 * a count before inflating.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mqxdsoffo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight("nxfrwoipbj", -8304082662780725668L, 0.34026266616607126, 1907162597);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_mqxdsoffo21);
    }

    /**
     * Ignores all four arguments and returns a constant float.
     */
    public static float scaleWeight(String tag, long value, double weight, int count) {
        return 0.9471952f;
    }
}
