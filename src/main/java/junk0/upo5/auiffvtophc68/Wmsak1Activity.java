/*
 * Inflates a fixed layout on creation, first calling a static helper that returns false whatever
 * its three inputs are.
 */
package junk0.upo5.auiffvtophc68;

import android.app.Activity;
import android.os.Bundle;

public class Wmsak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeBooleanFromMixed(0.85378754f, "rcoekip", 0.958987480415025); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_upo5_auiffvtophc68_activity_wmsak1);     
    }

    /**
     * A null text or NaN numbers still produce false, because no parameter is read.
     */
    public static boolean computeBooleanFromMixed(float factor, String text, double value) {
        return false;
    }
}
