/*
 * Screen that fetches a constant count on creation and then shows its layout.
 */
package junk4.uinj9.aqfwsf137;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aldsgan7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk4_uinj9_aqfwsf137_activity_aldsgan7);
    }

    /**
     * Always returns the same negative int, and the caller keeps no copy of it.
     */
    public static int fetchCount() {
        return -284708765;
    }
}
