/*
 * Activity whose onCreate calls a label helper and then inflates a single layout as the screen
 * content.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen15Activity extends Activity {
    /**
     * Yields the same string literal for every scale argument.
     */
    public static String computeLabel(float scale) {
        return "qqgwuqvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.44421464F);

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_lejxrdv15);
    }
}
