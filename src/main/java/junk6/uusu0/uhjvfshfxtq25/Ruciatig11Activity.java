/*
 * Activity that calls a static ratio helper before inflating its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ruciatig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, "khpbvhe", "ejvd", 0.69315183F);

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_ruciatig11);
    }

    /**
     * Always returns 0.6985565777127406. The two Strings, the flag and the float ratio are
     * ignored, so null Strings cause no exception.
     */
    public static double computeRatio(boolean enabled, String first, String second, float ratio) {
        return 0.6985565777127406;
    }

}
