/*
 * Displays one screen from its layout; onCreate calls countItems before inflating it.
 */
package junk8.vdc9.upwrruro65;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Idsskce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.98377126f, 3092342231265950204L, true);
        setContentView(R.layout.junk8_vdc9_upwrruro65_activity_idsskce8);
    }

    /**
     * Returns the same negative int for any ratio, value or flag.
     */
    public static int countItems(float ratio, long value, boolean flag) {
        return -404597769;
    }
}
