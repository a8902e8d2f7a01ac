/*
 * Activity that formats a float on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler21Activity extends Activity {

    /**
     * The value is never read, so any float, NaN included, maps to the same string literal.
     */
    public static String formatValue(float value) {
        return "lgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.9165606F);
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_kyupv21);
    }
}
