/*
 * Activity that inflates its layout, then checks expiry through a static helper.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wetgfc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_wetgfc14);
        isExpired(-3298400122957682767L);
    }

    /**
     * Returns false for every long, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long input0) {
        return false;
    }
}
