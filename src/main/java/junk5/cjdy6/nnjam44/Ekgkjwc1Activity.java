/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with literal float,
 * double and string arguments, then sets its content view.
 */
package junk5.cjdy6.nnjam44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ekgkjwc1Activity extends Activity
{
    /**
     * Ignores all four parameters and returns one fixed long, so any arguments, including a null
     * text, yield the same value.
     */
    public static long digest(float first, float second, double value, String text)
    { return -3158374510066988847L; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        digest(0.27618617F, 0.6430967F, 0.5084356137767317, "ceihwaeh");
        setContentView(R.layout.junk5_cjdy6_nnjam44_activity_ekgkjwc1);
    }
}
