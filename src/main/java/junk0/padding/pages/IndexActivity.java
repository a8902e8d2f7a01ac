/*
 * When created, derives an index through a static helper with fixed arguments, then sets a fixed
 * layout as content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexActivity extends Activity {

    /**
     * Returns one fixed int for every combination of seed, two doubles and flag, so the arguments
     * never affect the index.
     */
    public static int deriveIndex(long seed, double first, boolean flag, double second) {
        return 265987240;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.deriveIndex(-4207104914904811413L, 0.00972243616807189d, true, 0.49432217282820956d);
        setContentView(R.layout.junk0_nfvp2_vttvpx93_activity_madolcj2);
    }
}
