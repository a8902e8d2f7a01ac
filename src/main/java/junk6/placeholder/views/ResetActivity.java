/*
 * Calls a no-argument static helper, then inflates one layout as the content.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_msnkprb11);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyReset() {
    }
}
