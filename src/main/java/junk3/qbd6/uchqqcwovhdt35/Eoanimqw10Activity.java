/*
 * Displays one static screen; onCreate calls pickSlot with a negative attempts value, ignores the
 * slot, and then inflates the layout.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eoanimqw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.11662686F, 0.876332073964254, -743878814);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_eoanimqw10);
    }
    /**
     * There is no loop over attempts, so attempts, skip and offset do not change the returned
     * constant.
     */
    public static int pickSlot(float skip, double offset, int attempts){
        return 1332420753;
    }
}
