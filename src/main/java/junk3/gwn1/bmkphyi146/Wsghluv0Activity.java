/*
 * Android screen that passes a float literal to a static int helper, then inflates its layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wsghluv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.6390964F);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_wsghluv0);
    }

    /**
     * Returns a fixed negative int whatever float arrives, NaN included.
     */
    public static int deriveInt(float top) {
        return -1386289447;
    }
}
