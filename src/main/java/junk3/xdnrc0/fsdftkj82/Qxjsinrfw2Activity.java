/*
 * Activity that calls a static span-ratio helper, then inflates its own layout.
 */
package junk3.xdnrc0.fsdftkj82;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qxjsinrfw2Activity extends Activity {

    /**
     * Returns a fixed double; exclusive and currentTime do not affect it.
     */
    public static double spanRatio(boolean exclusive, long currentTime) {
        return 0.12291265910232674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio(false, -610948610102231680L);
        setContentView(R.layout.junk3_xdnrc0_fsdftkj82_activity_qxjsinrfw2);
    }
}
