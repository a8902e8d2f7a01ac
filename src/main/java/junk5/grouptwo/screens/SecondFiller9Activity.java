/*
 * Activity that inflates its layout before passing a double, a float and a long to a static
 * helper.
 */
package junk5.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SecondFiller9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wevofh6_dtqlf29_activity_lrgihgw9);

        computeLong(0.4417106176469282d, 0.15063065f, 2157972035163788911L);
    }

    /**
     * Returns a fixed negative long; totalTime, waterTwoPref and updatesPref have no influence on
     * the result.
     */
    public static long computeLong(double totalTime, float waterTwoPref, long updatesPref) {
        return -2868223773724090629L;
    }
}
