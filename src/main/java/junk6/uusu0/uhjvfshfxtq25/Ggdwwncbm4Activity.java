/*
 * Activity that calls a static level helper and then inflates its layout. The helper takes float,
 * String and double parameters.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ggdwwncbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.2574259F, 0.37693816F, "ddoplar", 0.5860963787954611);

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_ggdwwncbm4);
    }

    /**
     * Returns -1853710013681221453L; none of the four arguments reaches the result.
     */
    public static long computeLevel(float first, float second, String name, double factor) {
        return -1853710013681221453L;
    }

}
