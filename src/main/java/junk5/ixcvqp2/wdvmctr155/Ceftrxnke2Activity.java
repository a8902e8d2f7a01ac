/*
 * Calls a static ratio getter, then inflates its fixed layout when the activity is created.
 */
package junk5.ixcvqp2.wdvmctr155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ceftrxnke2Activity extends Activity {

    /**
     * Returns the same float constant on every call.
     */
    public static float readRatio() {
        return 0.63202506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_ixcvqp2_wdvmctr155_activity_ceftrxnke2);
    }
}
