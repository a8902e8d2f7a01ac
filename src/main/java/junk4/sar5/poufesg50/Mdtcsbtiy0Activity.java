/*
 * Queries a static flag, then sets the activity's fixed layout during onCreate.
 */
package junk4.sar5.poufesg50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mdtcsbtiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_sar5_poufesg50_activity_mdtcsbtiy0);
    }

    /**
     * Depends on no state, so the flag reads false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
