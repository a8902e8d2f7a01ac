/*
 * Activity that sets its layout first and only then calls a static helper, so the view exists
 * before the call.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_feacxatx3);

        computeLong(0.4221766452969502d, -2196233423171312159L, -155207740);
    }

    /**
     * Ignores distance, type and startIntro and always returns the same long constant.
     */
    public static long computeLong(double distance, long type, int startIntro) {
        return 8045245825938768058L;
    }
}
