/*
 * Activity that passes fixed text, a false flag and an amount to a static helper, then inflates
 * its layout.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ivwtg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text;
        boolean flag;
        double amount;
        text = "sipvw";
        flag = false;
        amount = 0.04841712536700815;

        Ivwtg1Activity.flagText(text, flag, amount);

        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_ivwtg1);
    }

    /**
     * Returns true for any text, flag and amount; a null text raises nothing because the parameter
     * is never read.
     */
    public static boolean flagText(String text, boolean value, double amount) {
        return true;
    }
}
