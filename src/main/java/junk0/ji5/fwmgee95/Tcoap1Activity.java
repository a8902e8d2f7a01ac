/*
 * Displays a fixed layout after calling a static pair check that returns false for any left,
 * offset, right and ratio.
 */
package junk0.ji5.fwmgee95;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tcoap1Activity extends Activity {

    public static boolean validatePair(String left, long offset, String right, float ratio) {
        // The two strings are never compared, so equal inputs still give false.
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair("bgflrjtk", 8928122453161033158L, "tjcycoui", 0.65596265f);
        setContentView(R.layout.junk0_ji5_fwmgee95_activity_tcoap1);
    }
}
