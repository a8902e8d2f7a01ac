/*
 * An Activity that sets its content view right after superclass setup and only then calls a static
 * helper with literal arguments.
 */
package junk5.cjdy6.nnjam44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hvfhfquj6Activity extends Activity
{
    /**
     * Returns one fixed string whatever the ints, text or double are; a null text is never read.
     */
    public static String describe(int first, int second, String text, double value)
    { return "tolgqtdvyn"; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjdy6_nnjam44_activity_hvfhfquj6);
        describe(948918008, -353010011, "qwi", 0.11744507187430075);
    }
}
