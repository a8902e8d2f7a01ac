/*
 * Calls shouldSync and ignores the boolean it returns, then inflates a fixed layout. No syncing or
 * other work follows from the call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync(false,0.9188086F,true,-6375200439222838460L);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_slbvqohp9);
    }

    /**
     * Force, ratio, online and time are never consulted, so the answer is false even when force is
     * true.
     */
    public static boolean shouldSync(boolean force,float ratio,boolean online,long time) {
        boolean sync = false;
        return sync;
    }

}
