/*
 * Activity that calls a static builder with no parameters and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Staca16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_staca16);
    }

    /**
     * Returns one fixed String literal on every call.
     */
    public static String buildName() {
        return "gumehfi";
    }

}
