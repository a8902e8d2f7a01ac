/*
 * Calls a static helper with three literal arguments, then inflates one layout as the content.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.42379922f, -1517916100, 0.40734723518441573);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_dvvokr10);
    }

    /**
     * Empty body: none of the arguments is read or stored, so the call has no effect.
     */
    public static void applyPadding(float uiToggle, int globalCount, double linkStamp) {
    }
}
