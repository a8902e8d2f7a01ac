/*
 * Screen that calls matchPattern on creation and then shows its layout.
 */
package junk4.uwlrd3.lcuppqxjo13;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mktne13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("daksenmy", 8499961646025003825L, 0.72415185f, 0.24645442f);
        setContentView(R.layout.junk4_uwlrd3_lcuppqxjo13_activity_mktne13);
    }

    /**
     * pattern is never compiled or compared, so every pattern, null included, matches and the
     * method returns true.
     */
    public static boolean matchPattern(String pattern, long value, float first, float second) {
        return true;
    }
}
