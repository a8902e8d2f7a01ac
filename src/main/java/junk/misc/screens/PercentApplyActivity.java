/*
 * Activity that passes a float percent and a long to a static apply method and then sets its
 * layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PercentApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.09455544F, -564763607667066038L);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_mewsusyq4);
    }

    /**
     * Neither argument is read and the method returns nothing, so no state changes.
     */
    public static void apply(float percent, long scoreValue) {
    }
}
