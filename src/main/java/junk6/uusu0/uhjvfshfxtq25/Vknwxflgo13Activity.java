/*
 * Activity that calls a static threshold check and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vknwxflgo13Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.8122408F, 532689556);

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_vknwxflgo13);
    }

    /**
     * Returns false without comparing value against threshold, so 532689556 against 0.8122408F
     * never yields true.
     */
    public static boolean checkThreshold(float threshold, int value) {
        return false;
    }

}
