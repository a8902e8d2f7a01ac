/*
 * Activity that, on creation, calls its static preview check with constant arguments before
 * inflating its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lhauc19Activity extends Activity {

    /**
     * Always returns true; total, flag and date are not read.
     */
    public static boolean allowsPreview(int total, boolean flag, double date) {
        boolean isActive = true;
        return isActive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsPreview(1070803809, true, 0.3223214074127474);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_lhauc19);
    }
}
