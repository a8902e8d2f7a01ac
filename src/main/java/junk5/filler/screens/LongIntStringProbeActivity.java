/*
 * Shows one screen. onCreate calls formatTag with a fixed id and salt before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongIntStringProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(3331894815592321078L, -1423419141);
        setContentView(R.layout.junk5_chtkl9_vjjxhpt46_activity_kjtvwvfkv10);
    }

    /**
     * Returns one fixed string that is not derived from id or salt.
     */
    public static String formatTag(long id, int salt) {
        return "gaeyadqdo";
    }
}
