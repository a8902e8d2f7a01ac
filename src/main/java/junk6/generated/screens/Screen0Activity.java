/*
 * Inflates one fixed layout on creation after calling a static helper whose result is not kept.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_ullaxre0 layout.
 */
public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5426678010775509816L, "yaaj");
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_ullaxre0);
    }


    /**
     * Returns the same int constant for any key and label, null included, since neither argument
     * is read.
     */
    public static int hashKey(long key, String label) {
        return 529952265;
    }

}
