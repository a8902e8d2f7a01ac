/*
 * Activity that calls a static limit check and then inflates its layout.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Krkxvsd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.12361743362817479, -1292180012);

        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_krkxvsd9);
    }

    /**
     * Returns true for any value and limit, including the negative limit passed from onCreate.
     */
    public static boolean checkLimit(double value, int limit) {
        return true;
    }

}
