/*
 * Displays one screen from its layout, then calls formatRange with two longs.
 */
package junk8.vdc9.upwrruro65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ebhhwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdc9_upwrruro65_activity_ebhhwy6);
        formatRange(3110580748657716965L, -8690679092830007344L);
    }

    /**
     * Returns one fixed string; start and end are not read, so their order does not matter.
     */
    public static String formatRange(long start, long end) {
        return "gejitx";
    }
}
