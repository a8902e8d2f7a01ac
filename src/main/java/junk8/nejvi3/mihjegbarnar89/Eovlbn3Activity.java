/*
 * Sets its layout first and only then calls a static helper; since the helper touches no state,
 * swapping the two steps changes nothing visible.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eovlbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_eovlbn3);
        computeLevel(0.7842137965299196, 0.17884159F, -4397682734668532531L);
    }

    /**
     * Returns one fixed four-letter string regardless of height, level or multiplier.
     */
    public static String computeLevel(double height, float level, long multiplier) {
        return "gxwh";
    }
}
