/*
 * Inflates one fixed layout on creation after reading a static default limit that is not kept.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_eijkm2 layout.
 */
public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultLimit();
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_eijkm2);
    }


    /**
     * Takes no input and returns the same negative int constant each time.
     */
    public static int fetchDefaultLimit() {
        return -383511620;
    }

}
