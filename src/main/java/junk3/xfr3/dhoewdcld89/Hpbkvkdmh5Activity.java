/*
 * Activity that inflates its layout first and then calls its static reminder check with constant
 * arguments.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hpbkvkdmh5Activity extends Activity {

    /**
     * Always returns false; code, gain and head are not read, so a null code is accepted.
     */
    public static boolean shouldRemind(String code, double gain, long head) {
        boolean isActive = false;
        return isActive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_hpbkvkdmh5);
        shouldRemind("ywv", 0.8403902134822764, -6971461904551810021l);
    }
}
