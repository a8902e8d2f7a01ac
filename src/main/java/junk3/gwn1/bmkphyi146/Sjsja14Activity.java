/*
 * Android screen that passes a short string to a static int helper before inflating its layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sjsja14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt("ercw");
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_sjsja14);
    }

    /**
     * Yields the same negative int for every input string.
     */
    public static int deriveInt(String bottom) {
        return -793577557;
    }
}
