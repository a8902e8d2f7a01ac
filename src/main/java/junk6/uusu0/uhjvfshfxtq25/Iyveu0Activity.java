/*
 * Activity that calls a static tag builder and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iyveu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("kmxbog", -8050418092733595349L, 2043529221715050479L, "ucyualstsi");

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_iyveu0);
    }

    /**
     * Returns a fixed literal. prefix and suffix are not joined and the longs are not used, so
     * null Strings would not throw.
     */
    public static String buildTag(String prefix, long first, long second, String suffix) {
        return "hct";
    }

}
