/*
 * An Activity that runs superclass setup, sets its content view, then calls a static helper with
 * literal int, float and long arguments.
 */
package junk5.cjdy6.nnjam44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jaogb7Activity extends Activity
{
    /**
     * Every argument is ignored, so the result is always the same string.
     */
    public static String code(int number, float fraction, long value)
    { return "uesmmvawe"; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cjdy6_nnjam44_activity_jaogb7);
        code(1850315109, 0.8656494F, 5175804100594356482L);
    }
}
