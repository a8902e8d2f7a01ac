/*
 * Inflates one fixed layout in onCreate after reading a default rate from a static helper.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vtwcahibh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_vtwcahibh11);
    }
    /**
     * Returns the same double on every call.
     */
    public static double defaultRate() { return 0.7289420078850669; }
}
