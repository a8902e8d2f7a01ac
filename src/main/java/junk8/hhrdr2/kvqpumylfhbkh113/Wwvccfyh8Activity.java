/*
 * Screen that calls a timestamp helper with a fixed scale, weight and label during creation, then
 * inflates its layout.
 */
package junk8.hhrdr2.kvqpumylfhbkh113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wwvccfyh8Activity extends Activity {
    /**
     * Returns a fixed long and never reads the clock or its arguments.
     */
    public static long computeTimestamp(float scale, double weight, String label) {
        return 4423774643503846491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.59159416F, 0.35075050892104676, "qtitwypdy");

        setContentView(R.layout.junk8_hhrdr2_kvqpumylfhbkh113_activity_wwvccfyh8);

    }

}
