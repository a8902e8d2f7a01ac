/*
 * Inflates one fixed layout, then calls a static helper with literal arguments and keeps no float
 * result.
 */
package junk0.ugt0.uxnvqdrqcspg101;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Svfklakao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ugt0_uxnvqdrqcspg101_activity_svfklakao4);
        compute("fgewe", 0.7215827331138963, -1138646419, true);
    }

    /**
     * No parameter is read, so a null text is accepted.
     */
    public static float compute(String text, double ratio, int number, boolean flag) {
        return 0.016776383F;
    }
}
