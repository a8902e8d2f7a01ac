/*
 * Inflates its layout in onCreate and then calls a static helper that returns a fixed float.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bitihbsem11Activity extends Activity{
    /**
     * Returns the same float for any flag and factor, negative factors included.
     */
    public static float computeScale(boolean enabled, int factor) {
        return 0.72760785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_bitihbsem11);
        computeScale(true, -1846506414);
    }
}
