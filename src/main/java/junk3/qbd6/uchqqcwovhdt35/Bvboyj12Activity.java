/*
 * Displays one static screen; onCreate calls estimateRate with a negative index and negative
 * cycles, ignores the result, and then inflates the layout.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvboyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-366557400, false, false, -1807639392);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_bvboyj12);
    }
    /**
     * None of the four parameters is read, so negative values like those passed cause no error.
     */
    public static float estimateRate(int index, boolean flag, boolean fast, int cycles){
        return 0.6913845F;
    }
}
