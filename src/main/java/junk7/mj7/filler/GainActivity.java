/*
 * Calls averageGain with fixed arguments and then sets the screen's layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        averageGain(false, -746958365, 0.41834089059948776, 0.29754734f);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_thgsmeq17);
    }
    /**
     * No averaging happens: all four parameters are ignored and one double constant is returned,
     * so the negative remaining and false quality change nothing.
     */
    public static double averageGain(boolean quality, int remaining, double phase, float pipeline) {
        return 0.8973733721343082;
    }
}
