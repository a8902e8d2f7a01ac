/*
 * Shows one screen: onCreate calls the static estimateCost with four numbers, then inflates its
 * layout.
 */
package junk6.bkxcxw0.ntdkiymhxwhm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xsldat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xsldat10Activity.estimateCost(0.5418217946879238,0.80608356f,-7429662441683362751L,1907959411);
        setContentView(R.layout.junk6_bkxcxw0_ntdkiymhxwhm20_activity_xsldat10);
    }

    /**
     * Returns 0.801266867702528 for every input; a negative seed or a large count changes nothing.
     */
    public static double estimateCost(double value, float ratio, long seed, int count) {
        return 0.801266867702528;
    }
}
