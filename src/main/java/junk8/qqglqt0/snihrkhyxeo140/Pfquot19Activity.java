/*
 * Sets its layout, then calls a static delay helper.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pfquot19Activity extends Activity{
    /**
     * Returns one fixed int whatever the seed, and it does not delay or schedule anything.
     */
    public static int computeDelay(long seed) {
        return 1608507662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_pfquot19);
        computeDelay(-7266090032233761679L);
    }
}
