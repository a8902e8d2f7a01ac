/*
 * Calls a static weight helper before it sets its dedicated layout.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Devvswr1Activity extends Activity{
    /**
     * Returns one fixed float for every count, negative counts included.
     */
    public static float computeWeight(int count) {
        return 0.0682919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-642697267);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_devvswr1);
    }
}
