/*
 * Calls isMatch and ignores the boolean it returns, then inflates a fixed layout as the screen's
 * content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.5951684F,150394689);
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_teejcood15);
    }

    /**
     * Value and index are never compared or read, so the result is false for every pair of
     * arguments.
     */
    public static boolean isMatch(float value,int index) {
        boolean match = false;
        return match;
    }

}
