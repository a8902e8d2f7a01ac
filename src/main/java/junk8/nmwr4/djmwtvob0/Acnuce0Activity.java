/*
 * Calls an empty static hook, then sets this activity's layout resource as its content view on
 * creation.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Acnuce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_acnuce0);
    }

    /**
     * Empty body, so the flag passed in changes nothing.
     */
    public static void applyFlag(boolean b) {

    }
}
