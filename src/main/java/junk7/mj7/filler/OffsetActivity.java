/*
 * onCreate calls computeOffset with fixed values, then shows one layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(0.6649966f, -9063374485114700387L, 435095527);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_athuory14);
    }
    /**
     * Returns a long constant without reading limit, limit2 or limit3, so no overflow can arise
     * from the large negative limit2 passed in.
     */
    public static long computeOffset(float limit, long limit2, int limit3) {
        return 8620870042484379558L;
    }
}
