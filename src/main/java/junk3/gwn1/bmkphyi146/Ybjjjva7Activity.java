/*
 * Android screen that calls a static int helper with a float and an int before inflating its
 * layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ybjjjva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.9114623F, 2059347527);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_ybjjjva7);
    }

    /**
     * Returns one fixed int, and neither argument is read.
     */
    public static int deriveInt(float lang_fuzzy, int transforms_enable_versioning) {
        return 234473829;
    }
}
