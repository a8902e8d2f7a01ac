/*
 * Activity that, on creation, calls its static tempo estimate with constant arguments before
 * inflating its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tiatnb21Activity extends Activity {

    /**
     * Returns the constant 0.12494560065393756; locale and address are not read, so null strings
     * are accepted.
     */
    public static double estimateTempo(boolean flag, String locale, int key, String address) {
        double num = 0.12494560065393756;
        return num;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTempo(true, "rsqeepewm", 2037672571, "nmngmxjw");
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_tiatnb21);
    }
}
