/*
 * Displays one screen from its layout; onCreate passes a long to recordEvent first.
 */
package junk8.vdc9.upwrruro65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvjnmo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8959596758810983403L);
        setContentView(R.layout.junk8_vdc9_upwrruro65_activity_bvjnmo7);
    }

    /**
     * Empty body, so nothing is stored or logged.
     */
    public static void recordEvent(long value) {
    }
}
