/*
 * Calls a static string helper with literal arguments, discarding its result, then inflates one
 * layout.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.8738775592374319, 1695934282);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_ehbny13);
    }

    /**
     * Both arguments are ignored; every call returns the same string literal.
     */
    public static String formatTitle(double appVersion, int packageSize) {
        return "ucj";
    }
}
