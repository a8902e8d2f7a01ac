/*
 * Screen that asks a static helper whether a fixed timestamp has expired, ignores the answer, then
 * inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ugfrjpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasExpired(-1597809369075906670L);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_ugfrjpe0);
    }

    /**
     * Reports false for any timestamp, including negative values, since the argument is never
     * read.
     */
    public static boolean hasExpired(long timestamp) {
        return false;
    }
}
