/*
 * Calls a static string builder before setting its layout; the built string is not kept or shown.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Euijbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "hcifqhvrj", "bbumqug", 0.26287508f);
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_euijbe0);
    }

    /**
     * Ignores all four parameters and returns the same literal each time, so its place before
     * setContentView has no visible effect.
     */
    public static String buildLabel(boolean flag, String suffix, String code, float offset) {
        return "pqonaw";
    }
}
