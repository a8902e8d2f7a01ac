/*
 * Activity that parses a rate on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler1Activity extends Activity {

    /**
     * The value string is never read, so any input, null included, gives the same float.
     */
    public static float parseRate(String value) {
        return 0.8388641F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("whj");
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_qmdaypwq1);
    }
}
