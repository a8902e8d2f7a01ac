/*
 * Activity that runs a static helper during onCreate, then inflates its one layout; it holds no
 * state.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.4227215f);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_pwcdgdmro0);
    }

    /**
     * Ignores heading and always returns the same long constant.
     */
    public static long computeLong(float heading) {
        return 7705959707374134813L;
    }
}
