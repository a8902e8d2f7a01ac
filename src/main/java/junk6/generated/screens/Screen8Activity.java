/*
 * Inflates one fixed layout on creation after a static seed-mixing call whose result is not kept.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_kyfkssvn8 layout.
 */
public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6455906111702117614L, 0.5046595355021499);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_kyfkssvn8);
    }


    /**
     * No mixing happens: seed and factor are not read, and every call returns the same positive
     * long constant.
     */
    public static long mixSeed(long seed, double factor) {
        return 8556573286114930151L;
    }

}
