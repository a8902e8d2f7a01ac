/*
 * On creation this activity requests a label from a no-argument helper, then sets one layout as
 * content.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen16Activity extends Activity {
    /**
     * Returns a constant literal on each call.
     */
    public static String computeLabel() {
        return "ulo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_ybvorexf16);
    }
}
