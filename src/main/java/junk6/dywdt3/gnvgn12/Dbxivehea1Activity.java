/*
 * Shows one screen: onCreate reads a rate from the static getRate, then inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dbxivehea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbxivehea1Activity.getRate();
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_dbxivehea1);
    }

    /**
     * Returns the same constant on every call.
     */
    public static double getRate() {
        return 0.24303176037373653;
    }
}
