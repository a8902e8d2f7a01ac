/*
 * Activity that calls isDisabled and then sets its content view.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Khinonm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_khinonm16);
    }

    /**
     * Always false; no state is consulted, so callers cannot make it return true.
     */
    public static boolean isDisabled() {
        return false;
    }
}
