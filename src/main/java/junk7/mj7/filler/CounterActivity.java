/*
 * Builds a screen from one fixed layout after calling readCounter, which returns a constant.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readCounter();
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_xecmwyub7);
    }
    /**
     * Always returns the same long literal; it reads no stored state, so repeated calls agree.
     */
    public static long readCounter() {
        return 6309005281668132064L;
    }
}
