/*
 * On creation calls a static ratio helper, then sets this activity's layout resource as its
 * content view.
 */
package junk8.pm6.eaqds9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uofif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-3070535902029991044L, 0.5713224f);
        setContentView(R.layout.junk8_pm6_eaqds9_activity_uofif0);

    }

    /**
     * Returns a fixed double; neither the long nor the float is read, so a zero float causes no
     * division by zero.
     */
    public static double ratioFor(long l, float v) {
        return 0.1779189635990881d;
    }


}
