/*
 * Activity that calls readScale and then inflates its layout resource.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uclttss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_uclttss7);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readScale() {
        return 0.72783387f;
    }
}
