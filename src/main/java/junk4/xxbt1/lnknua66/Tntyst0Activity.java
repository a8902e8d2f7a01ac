/*
 * Inflates one fixed layout in onCreate after calling a static ratio helper.
 */
package junk4.xxbt1.lnknua66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tntyst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("trelaikyf", 903054228);
        setContentView(R.layout.junk4_xxbt1_lnknua66_activity_tntyst0);
    }
    /**
     * Returns the same double for any channel and density.
     */
    public static double measureRatio(String channel, int density) { return 0.03996185094443694; }
}
