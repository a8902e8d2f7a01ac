/*
 * Inflates one layout on creation after calling a static helper with fixed long and int arguments.
 */
package junk7.rfpp3.nunbijcteth27;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vweteaih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1430279319973429016L, -1433384455);
        setContentView(R.layout.junk7_rfpp3_nunbijcteth27_activity_vweteaih6);
        
    }
    
    /**
     * Returns one fixed double for any base or seed.
     */
    public static double computeRatio(long base, int seed) {
        return 0.6031298395225694d;
    }
}
