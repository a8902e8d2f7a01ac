/*
 * Inflates one fixed layout on creation, then runs a static flag test after the layout is already
 * set.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_xswveekqn9 layout.
 */
public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_xswveekqn9);
        testFlag(-5482179450137997270L, 0.11137211F);
    }


    /**
     * Returns false for every seed and weight, so the check cannot change what the screen shows.
     */
    public static boolean testFlag(long seed, float weight) {
        return false;
    }

}
