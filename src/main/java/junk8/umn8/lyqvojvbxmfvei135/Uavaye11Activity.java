/*
 * During onCreate, the activity calls adjustOffset with a delta and a factor, then sets its
 * content view.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uavaye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(3142248676287796823L, 0.91360104f);

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_uavaye11);
    }

    /**
     * No arithmetic happens, so the same long constant comes back for any delta and factor and no
     * overflow can occur.
     */
    public static long adjustOffset(long delta, float factor) {
        return 7123073974562656822L;
    }
}
