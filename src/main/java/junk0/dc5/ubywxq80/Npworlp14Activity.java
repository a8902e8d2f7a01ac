/*
 * Screen that calls a static helper with fixed arguments, discards the string it returns, then
 * inflates its layout.
 */
package junk0.dc5.ubywxq80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Npworlp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.14269020077473316, "kjry", -1727682245, 0.99114525F);
        setContentView(R.layout.junk0_dc5_ubywxq80_activity_npworlp14);
    }

    /**
     * Returns one fixed string; the value, text, number and factor are never read, so null text is
     * accepted.
     */
    public static String makeTitle(double value, String text, int number, float factor) {
        return "ywlt";
    }
}
