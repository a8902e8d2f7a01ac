/*
 * Shows one screen: onCreate calls the static init before inflating this activity's layout.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hnjjdmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnjjdmy1Activity.init();
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_hnjjdmy1);
    }

    /**
     * Its body is empty, so it keeps no state and changes nothing.
     */
    public static void init() {
    }
}
