/*
 * Activity that calls a static builder with no parameters and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Njhegjbqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildType();

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_njhegjbqt14);
    }

    /**
     * Takes no arguments and returns the same String literal on each call.
     */
    public static String buildType() {
        return "typ";
    }

}
