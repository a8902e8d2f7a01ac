/*
 * Activity that, on creation, calls its static frame count helper and then inflates its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uyawe15Activity extends Activity {

    /**
     * Returns the constant 27722773; nothing is counted.
     */
    public static int countFrames() {
        int total = 27722773;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames();
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_uyawe15);
    }
}
