/*
 * Displays one static screen; onCreate passes fixed numbers to applyTiming before inflating its
 * layout.
 */
package junk3.pube8.ennahkf6;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fkddtb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(2180082207905949188L, -7779421351673286360L, 1120742999);
        setContentView(R.layout.junk3_pube8_ennahkf6_activity_fkddtb11);
    }
    /**
     * The body is empty, so the call has no effect whatever startNs, endNs or cycles hold.
     */
    public static void applyTiming(long startNs, long endNs, int cycles){
    }
}
