/*
 * Inflates one fixed layout in onCreate, then calls a static pattern matcher that has no side
 * effects.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oqopnlhv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_oqopnlhv1);
        matchPattern("qvw", false, 0.10397647499368634, 0.015003895240042975);
    }
    /**
     * Returns false for any key, flag and bounds.
     */
    public static boolean matchPattern(String key, boolean flag, double min, double max) { return false; }
}
