/*
 * Activity that inflates its own layout in onCreate after first calling getLabel, whose result is
 * not kept.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Abgkopg14Activity extends Activity {

    /**
     * Returns the same short string for every code, so the argument never changes the label.
     */
    public static String getLabel(long code) {
        return "cwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_abgkopg14);
        getLabel(2281438901422291453L);
    }
}
