/*
 * Calls a static timestamp getter before it inflates its layout.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lkccc20Activity extends Activity{
    /**
     * Returns a fixed negative long rather than a clock reading.
     */
    public static long getTimestamp() {
        return -1826139583635980102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_lkccc20);
    }
}
