/*
 * Activity that sets its layout, then calls readSeed and discards the long it returns.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vvfuqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_vvfuqn14);
        readSeed();
    }

    /**
     * Returns a fixed negative long, so each call yields the same seed.
     */
    public static long readSeed() {
        return -8365175474342060011L;
    }
}
