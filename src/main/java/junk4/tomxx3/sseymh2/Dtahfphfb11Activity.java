/*
 * Checks a static visibility helper, then sets the activity's fixed layout on creation.
 */
package junk4.tomxx3.sseymh2;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dtahfphfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1466778136,true,0.32824725f);
        setContentView(R.layout.junk4_tomxx3_sseymh2_activity_dtahfphfb11);
    }

    /**
     * Returns true for any layer, flag or opacity, even zero opacity.
     */
    public static boolean isVisible(int layer, boolean enabled, float opacity) {
        return true;
    }
}
