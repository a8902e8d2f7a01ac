/*
 * Activity that, on creation, calls its static alert check with constant arguments before
 * inflating its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xuuppgkq13Activity extends Activity {

    /**
     * Always returns true; gain, query, current and extra do not affect the result.
     */
    public static boolean acceptAlert(float gain, int query, long current, int extra) {
        boolean isVisible = true;
        return isVisible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptAlert(0.33346897f, -576959881, 4253868943558041459l, 1281739571);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_xuuppgkq13);
    }
}
