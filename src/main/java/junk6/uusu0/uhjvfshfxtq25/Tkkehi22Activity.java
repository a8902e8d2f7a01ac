/*
 * Activity that inflates its layout and then calls a static offset helper.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tkkehi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_tkkehi22);

        computeOffset(false);
    }

    /**
     * Returns 0.5862255F for both values of enabled.
     */
    public static float computeOffset(boolean enabled) {
        return 0.5862255F;
    }

}
