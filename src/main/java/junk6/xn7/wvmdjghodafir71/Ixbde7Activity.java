/*
 * Creates an activity that calls a static counting helper with two longs and a label, then shows
 * its layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ixbde7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1719972556314590862L, -8257025218529147499L, "wtn");
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_ixbde7);
    }

    public static int computeCount(long start, long end, String label) {
        // A fixed negative int, independent of start, end and label.
        return -1730578320;
    }
}
