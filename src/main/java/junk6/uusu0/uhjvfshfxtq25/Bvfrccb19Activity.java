/*
 * Activity that calls a static summary builder and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bvfrccb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.5910910523480335, 0.28719765F, true);

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_bvfrccb19);
    }

    /**
     * The returned String is a literal; value, ratio and enabled have no effect on it.
     */
    public static String buildSummary(double value, float ratio, boolean enabled) {
        return "ritnx";
    }

}
