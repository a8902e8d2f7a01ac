/*
 * Displays one screen from its layout; onCreate first calls estimateSpan with a start, an end, a
 * count and a ratio.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xdqoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpan(-2530991892407549928L, 5379040367663004001L, -1204490850, 0.25918055f);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_xdqoj3);
    }

    /**
     * Returns a constant double; end minus start is never computed, so the two longs cannot
     * overflow here.
     */
    public static double estimateSpan(long start, long end, int count, float ratio) {
        return 0.6147626281080926;
    }
}
