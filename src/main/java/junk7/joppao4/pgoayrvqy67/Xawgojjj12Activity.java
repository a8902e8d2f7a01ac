/*
 * Builds a message through a static helper with fixed arguments, then inflates its layout; the
 * message is not displayed.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xawgojjj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageFor(0.54698974f, 0.45266187f, "ukwyv", "ayu");
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_xawgojjj12);
    }

    /**
     * Returns one literal string; a, b, suffix and index are never read, so null strings do not
     * throw.
     */
    public static String messageFor(float a, float b, String suffix, String index) {
        return "sqifelhs";
    }
}
