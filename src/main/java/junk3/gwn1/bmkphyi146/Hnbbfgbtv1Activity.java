/*
 * Android screen that hands a long literal to a static method with an empty body, then inflates
 * its layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hnbbfgbtv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(-357318918800810166L);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_hnbbfgbtv1);
    }

    /**
     * The body is empty, so any value passed in leaves no trace.
     */
    public static void applyValue(long writes) {
    }
}
