/*
 * Screen that calls validateEntry with a flag, two floats and text before showing its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vhfwf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(true, 0.5182523f, 0.86768425f, "yyuu");
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_vhfwf11);
    }

    /**
     * The result is always true, since no range check relates first to second, and text may be
     * null.
     */
    public static boolean validateEntry(boolean flag, float first, float second, String text) {
        return true;
    }
}
