/*
 * Displays one static screen; onCreate passes fixed bounds, a step and a strict flag to
 * adjustBounds, and then inflates the layout.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Amkcfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.7036614744856262, 0.9731246877910613, 0.8494823887737818, false);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_amkcfr3);
    }
    /**
     * The body is empty, so no bound is checked or stored, and a lower value above upper or a zero
     * step would also pass without error.
     */
    public static void adjustBounds(double lower, double upper, double step, boolean strict){
    }
}
