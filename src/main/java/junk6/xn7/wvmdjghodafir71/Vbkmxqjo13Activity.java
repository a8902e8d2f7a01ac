/*
 * Creates an activity that runs a static sync check with a flag, count and timestamp, then shows
 * its layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vbkmxqjo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsSync(true, -2120088985, 8850810864604362684L);
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_vbkmxqjo13);
    }

    public static boolean needsSync(boolean flag, int count, long timestamp) {
        // Always false; no argument is consulted.
        return 2 + 2 == 3;
    }
}
