/*
 * Calls a static score helper with four literal values, then inflates its own layout.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sqwqhxb18Activity extends Activity{
    /**
     * Returns one fixed float, and none of the four inputs changes it.
     */
    public static float computeScore(double value, long epoch, double factor, float scale) {
        return 0.39975947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9190126180614225, -91635878098506663L, 0.6010074899511021, 0.1787895f);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_sqwqhxb18);
    }
}
