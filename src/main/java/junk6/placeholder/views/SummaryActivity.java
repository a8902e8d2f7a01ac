/*
 * Calls a static string helper with three literal arguments, discarding its result, then inflates
 * one layout.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-6436315652222308507L, 0.03546393745706211, "odylnj");
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_urxus2);
    }

    /**
     * All three arguments are ignored; every call returns the same string literal.
     */
    public static String formatSummary(long palette, double pattern, String profileFormat) {
        return "dkyoft";
    }
}
