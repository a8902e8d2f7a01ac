/*
 * Activity that, on creation, calls its static total helper with constant arguments before
 * inflating its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dcuhuv9Activity extends Activity {

    /**
     * Returns the constant 150326672; from, country and max are not read, so null strings are
     * accepted.
     */
    public static int computeTotal(double from, String country, String max) {
        int t = 150326672;
        return t;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8965330059434615, "kesswrrfgt", "viasok");
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_dcuhuv9);
    }
}
