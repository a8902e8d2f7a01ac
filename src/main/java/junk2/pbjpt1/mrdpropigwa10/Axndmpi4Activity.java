/*
 * Shows a single layout; onCreate first passes a constant to logMessage, whose empty body has no
 * effect.
 */
package junk2.pbjpt1.mrdpropigwa10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Axndmpi4Activity extends Activity  {

    public static void logMessage(final String value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity does its own setup.
        super.onCreate(savedInstanceState);

        logMessage("dwudpklje");
        setContentView(R.layout.junk2_pbjpt1_mrdpropigwa10_activity_axndmpi4);
    }

}
