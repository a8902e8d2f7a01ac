/*
 * Activity that calls formatLabel with literal arguments before setting its content view.
 */
package junk1.cegg8.hyrbsnmbltqlik122;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qjksvjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ccmpsqbsbd", -6151346329043029712L, "psddwsti");
        setContentView(R.layout.junk1_cegg8_hyrbsnmbltqlik122_activity_qjksvjr4);
    }

    /**
     * No formatting takes place: the same string literal is returned for any arguments, null ones
     * included.
     */
    public static String formatLabel(String first, long amount, String second) {
        return "toybxx";
    }
}
