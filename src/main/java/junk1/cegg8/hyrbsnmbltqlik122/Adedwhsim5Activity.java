/*
 * Activity that calls readFactor and then inflates its layout; no state is kept between calls.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Adedwhsim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_adedwhsim5);
    }

    /**
     * Returns the same float on every call and reads nothing.
     */
    public static float readFactor() {
        return 0.22929353f;
    }
}
