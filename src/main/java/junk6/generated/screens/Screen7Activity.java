/*
 * Inflates one fixed layout on creation after computing a token through a static helper whose
 * result is not kept.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_bggufq7 layout.
 */
public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5236577f, true, -1818765894, "hrjoj");
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_bggufq7);
    }


    /**
     * All four arguments are ignored: factor, active, seed and tag cannot change the fixed long
     * that is returned, and a null tag is accepted.
     */
    public static long computeToken(float factor, boolean active, int seed, String tag) {
        return -8580498006382213747L;
    }

}
