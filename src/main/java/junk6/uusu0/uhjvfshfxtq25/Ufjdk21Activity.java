/*
 * Activity that calls a static expiry check and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ufjdk21Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExpired(0.359864304477967, 689247365717847394L);

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_ufjdk21);
    }

    /**
     * Returns false for any ratio and timestamp, and no clock is consulted.
     */
    public static boolean checkExpired(double ratio, long timestamp) {
        return false;
    }

}
