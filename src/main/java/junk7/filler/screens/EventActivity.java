/*
 * Sets one layout on creation, then passes three literal values to recordEvent, which has an empty
 * body and so changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_qiilt1);

        recordEvent(1882690264, -1256361194, -2221046947651396787L);
    }

    /**
     * Accepts a code, level and timestamp but does no work with them.
     */
    public static void recordEvent(int code, int level, long ts) {
    }
}
