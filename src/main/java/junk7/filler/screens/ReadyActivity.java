/*
 * Checks isReady with a literal state, then sets its layout; nothing branches on the answer, so
 * the layout is always shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(826856907);
        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_xdshmfudp7);
    }

    /**
     * Returns true for every state value, including zero and negative values.
     */
    public static boolean isReady(int state) {
        return true;
    }
}
