/*
 * Activity that inflates its layout first and then calls its static expense sum helper.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rqwnps14Activity extends Activity {

    /**
     * Returns the constant 0.9105383686013793; nothing is summed.
     */
    public static double sumExpenses() {
        double num = 0.9105383686013793;
        return num;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_rqwnps14);
        sumExpenses();
    }
}
