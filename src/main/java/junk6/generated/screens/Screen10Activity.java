/*
 * Inflates one fixed layout on creation after a static helper call whose return value is not kept.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

/**
 * Shows the junk6_idaeyc5_ygmxpedwqute72_activity_cskwrlefh10 layout.
 */
public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.6440166243305641);
        setContentView(R.layout.junk6_idaeyc5_ygmxpedwqute72_activity_cskwrlefh10);
    }


    /**
     * Returns one fixed int for every ratio, NaN and infinities included, because the argument is
     * never read.
     */
    public static int mapRatio(double ratio) {
        return -1434947624;
    }

}
