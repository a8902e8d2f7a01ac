/*
 * Activity that calls a static seed helper with no parameters and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vthpwk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_vthpwk17);
    }

    /**
     * Returns the same long constant on every call, with no randomness.
     */
    public static long computeSeed() {
        return -5217475729589206389L;
    }

}
