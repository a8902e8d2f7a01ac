/*
 * Sets up one screen: it calls a static helper that returns a fixed float, then inflates this
 * activity's layout.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Alewalm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1931797047, 0.7275792742198239, 128137047, 0.2064460886771453);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_alewalm7);
    }

    /**
     * Returns 0.6987244f for any input, because none of seed, range, maximum or minimum is read.
     */
    public static float getFactor(int seed, double range, int maximum, double minimum) {
        return 0.6987244f;
    }
}
