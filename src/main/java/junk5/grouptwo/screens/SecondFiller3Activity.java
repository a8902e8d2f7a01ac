/*
 * Activity that sets its layout before calling a static helper with a string and a boolean.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_hgsasitbw3);

        computeInt("pildcmf", true);
    }

    /**
     * Ignores lang and first, so a fixed int is returned even for a null lang.
     */
    public static int computeInt(String lang, boolean first) {
        return 920590643;
    }
}
