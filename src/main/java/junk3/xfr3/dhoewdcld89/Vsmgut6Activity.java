/*
 * Activity that, on creation, calls its static index resolver with constant arguments before
 * inflating its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vsmgut6Activity extends Activity {

    /**
     * Returns the fixed negative int -590807585 for any input; endFlag is not read, so a null
     * endFlag is accepted.
     */
    public static int resolveIndex(double previous, long payload, String endFlag, boolean hit) {
        int score = -590807585;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.22711920138989994, -2497830856845696346l, "cbksufr", false);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_vsmgut6);
    }
}
