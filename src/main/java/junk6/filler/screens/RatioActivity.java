/*
 * Inflates one layout on creation, then calls a static helper whose result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_ugxhafqbw20);
        computeRatio();
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double computeRatio() {
        return 0.3137447612801382;
    }
}
