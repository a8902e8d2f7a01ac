/*
 * Activity that, on creation, calls its static pattern matcher with constant inputs before
 * inflating its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dymcnf17Activity extends Activity {

    /**
     * Always returns false; region is not read, so a null region is accepted.
     */
    public static boolean matchPattern(float rate, String region, long ttl) {
        boolean isActive = false;
        return isActive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.42480433f, "qft", -3569219169737276745l);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_dymcnf17);
    }
}
