/*
 * Activity that calls applyConfig with fixed arguments before setting its layout.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Itafahqwe4Activity extends Activity {

    /**
     * The body is empty, so the arguments change no state and the screen depends only on the
     * layout.
     */
    public static void applyConfig(int start, float scale, int jitter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1681989160,0.22170794F,1174852952);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_itafahqwe4);
    }
}
