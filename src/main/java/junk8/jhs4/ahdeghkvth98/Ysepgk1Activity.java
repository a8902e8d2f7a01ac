/*
 * Activity that asks a static helper for a timeout, then inflates its layout.
 */
package junk8.jhs4.ahdeghkvth98;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ysepgk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk8_jhs4_ahdeghkvth98_activity_ysepgk1);
    }

    /**
     * Returns the same long constant whether the flag is true or false.
     */
    public static long timeoutMillis(boolean input0) {
        return 6975678357417403884L;
    }
}
