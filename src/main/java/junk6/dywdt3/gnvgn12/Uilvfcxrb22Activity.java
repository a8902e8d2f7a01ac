/*
 * Shows one screen: onCreate calls the static weighValue with a flag, a name and a value, then
 * inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uilvfcxrb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uilvfcxrb22Activity.weighValue(false,"parybh",0.9180093553941416);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_uilvfcxrb22);
    }

    /**
     * Returns 0.5717069961926217 for any arguments, so the value is not weighed.
     */
    public static double weighValue(boolean flag, java.lang.String name, double value) {
        return 0.5717069961926217;
    }
}
