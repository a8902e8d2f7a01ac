/*
 * Inflates one fixed layout on creation after a static sampleWeight call whose value is not kept.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_irhohl18 layout.
 */
public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_irhohl18);
    }


    /**
     * Uses no input and no randomness, so every call returns the same double constant.
     */
    public static double sampleWeight() {
        return 0.7050566282716472;
    }

}
