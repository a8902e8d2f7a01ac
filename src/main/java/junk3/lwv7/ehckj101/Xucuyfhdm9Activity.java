/*
 * Android screen that computes a span from a start, an offset and a duration before inflating its
 * layout.
 */
package junk3.lwv7.ehckj101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xucuyfhdm9Activity extends Activity {

    /**
     * Returns 2549086572966500632L. t0, off and dur are not read, so a large off such as
     * 6577989022018964618L is never added and cannot overflow.
     */
    public static long computeSpan(double t0, long off, double dur) {
        return 2549086572966500632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.2088538714765289, 6577989022018964618L, 0.9822405860563809);
        setContentView(R.layout.junk3_lwv7_ehckj101_activity_xucuyfhdm9);
    }
}
