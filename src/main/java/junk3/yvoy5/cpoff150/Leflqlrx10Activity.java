/*
 * Activity that calls a static check with two floats and a double, then inflates its layout.
 */
package junk3.yvoy5.cpoff150;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Leflqlrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.54787165f, 0.4026031f, 0.869272858119944);
        setContentView(R.layout.junk3_yvoy5_cpoff150_activity_leflqlrx10);
    }

    /**
     * Returns true for every input, NaN values included, since no comparison is done.
     */
    public static boolean isReady(float first, float second, double weight) {
        return true;
    }
}
