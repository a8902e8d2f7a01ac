/*
 * Inflates a fixed layout and then calls flushCache, whose body is empty, so the layout is
 * onCreate's only effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CacheFlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_qnqrwl0);
        flushCache();
    }

    /**
     * Takes no input and touches no state, so it is a no-op wherever it is called.
     */
    public static void flushCache() {
    }

}
