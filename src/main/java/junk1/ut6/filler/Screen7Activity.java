/*
 * On creation the activity sets its layout and only afterwards calls a no-argument label helper.
 */
package junk1.ut6.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screen7Activity extends Activity {
    /**
     * Each call returns the same literal.
     */
    public static String computeLabel() {
        return "ciqnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ut6_pxaxcvjkvuxh0_activity_mllpfr7);
        computeLabel();
    }
}
