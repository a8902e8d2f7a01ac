/*
 * Activity that calls scaleValue with literal arguments, then inflates its layout.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hjxecj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-848990474, 7641488530657225790L, 0.92721194f);
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_hjxecj10);
    }

    /**
     * No arithmetic uses number, amount or factor, so the same float comes back for any input and
     * nothing can overflow.
     */
    public static float scaleValue(int number, long amount, float factor) {
        return 0.5702466f;
    }
}
