/*
 * Activity that, on creation, calls its static readiness check and then inflates its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Opafd8Activity extends Activity {

    /**
     * Always returns true; no state is consulted.
     */
    public static boolean isReady() {
        boolean isActive = true;
        return isActive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_opafd8);
    }
}
