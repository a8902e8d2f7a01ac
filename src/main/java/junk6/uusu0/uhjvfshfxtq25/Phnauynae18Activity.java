/*
 * Activity that calls a static method with an empty body and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phnauynae18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFactor(0.6532374178229532);

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_phnauynae18);
    }

    /**
     * factor is not read, and the call changes no state.
     */
    public static void applyFactor(double factor) {}

}
