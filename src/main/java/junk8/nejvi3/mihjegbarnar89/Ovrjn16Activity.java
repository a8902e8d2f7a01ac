/*
 * Builds one screen from its layout; beforehand onCreate calls a static helper and discards the
 * string it returns.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ovrjn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, -6608982913693127577L, -945564448);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_ovrjn16);
    }

    /**
     * Returns one fixed seven-letter string; enabled, seed and offset play no part in the result.
     */
    public static String computeLevel(boolean enabled, long seed, int offset) {
        return "pibvcmj";
    }
}
