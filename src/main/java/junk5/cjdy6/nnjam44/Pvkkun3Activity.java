/*
 * An Activity whose onCreate calls the superclass, invokes a parameterless static helper, then
 * sets its content view.
 */
package junk5.cjdy6.nnjam44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pvkkun3Activity extends Activity
{
    /**
     * Returns the same string on every call.
     */
    public static String title()
    { return "taklqeyag"; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; the platform throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk5_cjdy6_nnjam44_activity_pvkkun3);
    }
}
