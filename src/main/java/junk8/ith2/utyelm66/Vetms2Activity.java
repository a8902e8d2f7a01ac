/*
 * Android screen that calls a one-flag label builder, then inflates its layout.
 */
package junk8.ith2.utyelm66;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vetms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk8_ith2_utyelm66_activity_vetms2);
    }

    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static String buildLabel( boolean flag ) { return "ejpmgxuaw"; }
}
