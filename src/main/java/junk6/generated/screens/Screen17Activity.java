/*
 * Inflates one fixed layout on creation after a static isEnabled check.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_bymnvi17 layout.
 */
public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(96718782);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_bymnvi17);
    }


    /**
     * Returns false whatever bits are set in flags, so the result never depends on the value
     * passed.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

}
