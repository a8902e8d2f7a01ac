/*
 * Screen that calls a static ratio helper, then sets its layout without using the ratio.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cxgxuewv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(true);
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_cxgxuewv0);
    }

    /**
     * Returns the same double whether ready is true or false.
     */
    public static double estimateRatio(boolean ready) {
        return 0.8306772743536713;
    }
}
