/*
 * Inflates one fixed layout in onCreate after calling a static text normalizer.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iotvc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("ocv");
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_iotvc9);
    }
    /**
     * Ignores the input and returns one fixed string.
     */
    public static String normalizeText(String input) { return "wmsy"; }
}
