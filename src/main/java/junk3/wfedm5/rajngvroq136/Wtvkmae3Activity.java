/*
 * Activity that, on creation, calls its static rate helper with a fixed revision, then inflates
 * its layout.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wtvkmae3Activity extends Activity {

    /**
     * Returns 0.4742597583656355 for any revision.
     */
    public static double scaleRate(int revision) {
        double rate = 0.4742597583656355;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(727417976);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_wtvkmae3);
    }
}
