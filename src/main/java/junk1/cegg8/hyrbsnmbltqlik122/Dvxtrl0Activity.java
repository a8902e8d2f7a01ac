/*
 * Activity that hands fixed arguments to applyConfig and then sets its content view.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dvxtrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.4279094488415325, "pokcydqv");
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_dvxtrl0);
    }

    /**
     * The body is empty, so the arguments have no effect and nothing is stored; a null text would
     * not throw.
     */
    public static void applyConfig(boolean flag, double value, String text) {
    }
}
