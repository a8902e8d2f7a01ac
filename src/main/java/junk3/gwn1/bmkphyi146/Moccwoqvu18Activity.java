/*
 * Android screen that reads a constant double from a static helper and then inflates its layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Moccwoqvu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_moccwoqvu18);
    }

    /**
     * Has no parameters and reads no fields, so each call yields the same value.
     */
    public static double deriveDouble() {
        return 0.7525478993927726;
    }
}
