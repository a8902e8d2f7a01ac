/*
 * On creation this activity runs a static check and then shows a single layout.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen11Activity extends Activity {
    /**
     * Returns false for every label, null included, because the result does not depend on the
     * argument.
     */
    public static boolean computeFlag(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("iexe");

        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_qgndtgfnt11);
    }
}
