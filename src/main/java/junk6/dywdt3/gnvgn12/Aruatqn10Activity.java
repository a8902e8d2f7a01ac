/*
 * Shows one screen: onCreate calls the static countItems with two doubles and two flags, then
 * inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aruatqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aruatqn10Activity.countItems(0.19918965467412708,false,true,0.380644211571846);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_aruatqn10);
    }

    /**
     * Returns the constant 1497697176 whatever the arguments, so the count never changes between
     * calls.
     */
    public static int countItems(double first, boolean firstFlag, boolean secondFlag, double second) {
        return 1497697176;
    }
}
