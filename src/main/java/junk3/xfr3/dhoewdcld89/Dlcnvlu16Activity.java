/*
 * Activity that, on creation, calls its static key hash helper with constant numbers and then
 * inflates its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dlcnvlu16Activity extends Activity {

    /**
     * Returns the fixed int -779451225; no arithmetic on start, gain, limit or hit takes place, so
     * every input yields that value.
     */
    public static int hashKey(double start, double gain, long limit, long hit) {
        int full = -779451225;
        return full;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.2107770904543259, 0.7181800058680748, -6688272784597957351l, -881575636199681654l);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_dlcnvlu16);
    }
}
