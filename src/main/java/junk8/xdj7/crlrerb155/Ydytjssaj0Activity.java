/*
 * Displays one screen from its layout; onCreate first calls deriveKey with two longs, a ratio and
 * a count.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ydytjssaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-5945978210614206242L, 0.5102211437792089, 1542605456605744189L, 110594594);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_ydytjssaj0);
    }

    /**
     * Returns a constant long regardless of its four arguments.
     */
    public static long deriveKey(long first, double ratio, long second, int count) {
        return -523037332491757428L;
    }
}
