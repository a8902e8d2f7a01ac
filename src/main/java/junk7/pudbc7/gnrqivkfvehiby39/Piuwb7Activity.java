/*
 * Activity that hands a fixed title string to a static helper before setting its layout on
 * creation.
 */
package junk7.pudbc7.gnrqivkfvehiby39;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Piuwb7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle("jmlhf");
        setContentView(R.layout.junk7_pudbc7_gnrqivkfvehiby39_activity_piuwb7);
    }

    /**
     * Empty body, so the text is neither stored nor shown.
     */
    public static void applyTitle(String text) {
    }
}
