/*
 * Activity that calls a static check with no parameters and then inflates its layout.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gafew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_gafew5);
    }

    /**
     * Has no inputs and always returns false.
     */
    public static boolean checkReady() {
        return false;
    }

}
