/*
 * Shows one screen: onCreate runs the static check isEnabled first and only then inflates this
 * activity's layout.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bdlmaeas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdlmaeas5Activity.isEnabled("orc",0.37098926f,1046451568588711460L);
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_bdlmaeas5);
    }

    /**
     * Returns false for any name, ratio and seed, so the result never depends on its inputs.
     */
    public static boolean isEnabled(String name, float ratio, long seed) {
        return false;
    }
}
