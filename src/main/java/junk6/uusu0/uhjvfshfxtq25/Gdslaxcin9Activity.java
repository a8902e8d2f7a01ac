/*
 * Activity that calls a static key builder before setting its content view.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gdslaxcin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.1523705283932777, -6597470967330162456L, 5757734338319745144L);

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_gdslaxcin9);
    }

    /**
     * Returns a fixed String literal; value and the two long arguments are neither read nor
     * combined.
     */
    public static String buildKey(double value, long first, long second) {
        return "pyyquut";
    }

}
