/*
 * Calls trackEvent before inflating a fixed layout in onCreate.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        trackEvent(true, "xjih");
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_blkekw12);
    }
    /**
     * The body is empty, so any pair of arguments, including a null string, is accepted and
     * nothing happens.
     */
    public static void trackEvent(boolean telemetry, String warmup) {
    }
}
