/*
 * Sets its layout immediately after super.onCreate and then calls a no-argument static helper.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kghsuk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_kghsuk14);
        computeCodeE();
    }

    /**
     * Returns one fixed int on every call and touches no fields.
     */
    public static int computeCodeE() {
        return 1782112454;
    }
}
