/*
 * Activity that calls a static four-argument helper during onCreate, then shows its single layout
 * resource.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1771133027, "kdoywl", 0.41119438f, 0.37464523f);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_inadhp4);
    }

    /**
     * None of flavor, lang, brightness or newsNotification is read, so the same int comes back for
     * any input, including a null lang.
     */
    public static int computeInt(int flavor, String lang, float brightness, float newsNotification) {
        return 510699368;
    }
}
