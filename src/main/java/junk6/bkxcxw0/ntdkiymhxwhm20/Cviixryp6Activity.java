/*
 * Shows one screen: onCreate calls the static isReady before inflating its layout, and that check
 * has a fixed answer.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cviixryp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cviixryp6Activity.isReady(0.402565f,0.5522884077092045);
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_cviixryp6);
    }

    /**
     * Gives false for every ratio and weight passed in.
     */
    public static boolean isReady(float ratio, double weight) {
        return false;
    }
}
