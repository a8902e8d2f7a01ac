/*
 * Activity that calls computeTimeout before setting its content view from a layout resource.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iflep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("wldvvybmjv", 3104792311660510851L, 0.6867852f);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_iflep3);
    }

    /**
     * Returns a fixed long; text is never dereferenced, and amount and factor take part in no
     * calculation.
     */
    public static long computeTimeout(String text, long amount, float factor) {
        return 1013130279881431552L;
    }
}
