/*
 * Android screen that sets its layout and then passes a long literal to an empty static method.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Htagaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_htagaa8);
        applyValue(5137191930906978699L);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyValue(long BUS) {
    }
}
