/*
 * Calls a static helper before setting the activity's fixed layout in onCreate.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fcqctlg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk4_sar5_poufesg50_activity_fcqctlg1);
    }

    /**
     * Reads no state, so each call yields the same negative int.
     */
    public static int computeCount() {
        return -1439713442;
    }
}
