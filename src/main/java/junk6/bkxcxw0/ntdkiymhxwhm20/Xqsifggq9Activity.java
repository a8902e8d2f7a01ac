/*
 * Shows one screen: onCreate runs the static isValid check, then inflates this activity's layout.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xqsifggq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqsifggq9Activity.isValid(0.18903175130408267,false,0.6429115f,-5496703506597821499L);
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_xqsifggq9);
    }

    /**
     * Returns true for any value, flag, ratio and seed, so every input passes this check.
     */
    public static boolean isValid(double value, boolean flag, float ratio, long seed) {
        return true;
    }
}
