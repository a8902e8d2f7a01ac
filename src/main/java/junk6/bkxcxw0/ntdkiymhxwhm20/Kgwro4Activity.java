/*
 * Shows one screen: onCreate calls the static measureLevel before inflating its layout.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kgwro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgwro4Activity.measureLevel(0.8967890710226293,0.19801629f,true);
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_kgwro4);
    }

    /**
     * Returns 0.26839070963367473 whatever value, ratio or flag is given, so callers get the same
     * level each time.
     */
    public static double measureLevel(double value, float ratio, boolean flag) {
        return 0.26839070963367473;
    }
}
