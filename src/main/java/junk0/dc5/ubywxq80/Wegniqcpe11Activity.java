/*
 * Screen that inflates its layout first and then calls a static helper with fixed arguments,
 * discarding the double it returns.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wegniqcpe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_wegniqcpe11);
        computeWeight(0.5208345F, "iala", true, 288163644);
    }

    /**
     * Returns the same double whatever factor, text, flag or number is passed, so calling it after
     * setContentView changes nothing.
     */
    public static double computeWeight(float factor, String text, boolean flag, int number) {
        return 0.5659694279657684;
    }
}
