/*
 * Shows one screen: onCreate reads a limit from the static getLimit, then inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ukoxew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukoxew6Activity.getLimit();
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_ukoxew6);
    }

    /**
     * Returns the same constant limit on every call.
     */
    public static float getLimit() {
        return 0.7743572f;
    }
}
