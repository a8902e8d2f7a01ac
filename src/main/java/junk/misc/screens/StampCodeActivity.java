/*
 * Activity that requests a static int code for a long stamp and an int level and then shows its
 * layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StampCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(23060947438489789L, 90495856);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_ahuog10);
    }

    /**
     * stamp and level are never read, so every pair returns the same negative int constant.
     */
    public static int getCode(long stamp, int level) {
        return -1074882189;
    }
}
