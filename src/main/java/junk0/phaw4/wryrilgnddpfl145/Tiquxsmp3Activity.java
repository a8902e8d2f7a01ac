/*
 * Activity that calls a static method with a string, then sets its content view.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tiquxsmp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        codeOf("xvdsfmao");

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_tiquxsmp3);
    }

    /**
     * Every name, null included, maps to the same int literal.
     */
    public static int codeOf(final String name) {
        return 710888331;
    }
}
