/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with literal arguments,
 * then sets its content view.
 */
package junk5.cjdy6.nnjam44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kwdcmd5Activity extends Activity
{
    /**
     * Returns one fixed string regardless of both flags, the double and the text, which may be
     * null since it is never read.
     */
    public static String keyName(boolean first, boolean second, double value, String text)
    { return "tiqxke"; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        keyName(true, true, 0.180843561782977, "kef");
        setContentView(R.layout.junk5_cjdy6_nnjam44_activity_kwdcmd5);
    }
}
