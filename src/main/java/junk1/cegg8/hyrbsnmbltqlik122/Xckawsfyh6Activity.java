/*
 * Activity that calls isActive and then sets its content view.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xckawsfyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_xckawsfyh6);
    }

    /**
     * Always true; no lifecycle or stored state is checked.
     */
    public static boolean isActive() {
        return true;
    }
}
