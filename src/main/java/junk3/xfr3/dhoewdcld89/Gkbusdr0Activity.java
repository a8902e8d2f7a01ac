/*
 * Activity that, on creation, calls its static rating fetch and then inflates its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gkbusdr0Activity extends Activity {

    /**
     * Returns the constant 0.5703809; nothing is fetched.
     */
    public static float fetchRating() {
        float level = 0.5703809f;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRating();
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_gkbusdr0);
    }
}
