/*
 * Shows one screen after passing true to a static helper that has an empty body.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nwflajk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_nwflajk4);
    }

    /**
     * The flag is not read or stored, so the call in onCreate changes nothing.
     */
    public static void applyMode(boolean enabled) {
    }
}
