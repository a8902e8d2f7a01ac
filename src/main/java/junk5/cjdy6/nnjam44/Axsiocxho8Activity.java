/*
 * An Activity whose onCreate runs the superclass setup, calls a static helper with a literal
 * double, then sets its content view.
 */
package junk5.cjdy6.nnjam44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Axsiocxho8Activity extends Activity
{
    /**
     * Returns the same string for every input, so the double argument never changes the result.
     */
    public static String tagFor(double data) { return "tao"; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call in onCreate; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        tagFor(0.05927361233098527);
        setContentView(R.layout.junk5_cjdy6_nnjam44_activity_axsiocxho8);
    }
}
