/*
 * Inflates one layout on creation, then calls a static helper and discards its value.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DepthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psmjtb8_ypwiuxi21_activity_syrvup5);
        computeDepth(0.84567803f);
    }

    /**
     * The argument is never read; every call returns the same double.
     */
    public static double computeDepth(float bassRange) {
        return 0.16420136222826942;
    }
}
