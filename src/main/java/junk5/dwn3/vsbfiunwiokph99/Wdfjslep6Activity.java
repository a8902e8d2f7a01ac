/*
 * An Activity whose onCreate runs superclass setup, calls a parameterless static helper, then sets
 * its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wdfjslep6Activity extends Activity
{
    /**
     * Returns the same double on every call, taking no input.
     */
    public static double threshold()
    { return 0.10016133206211697; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; the platform throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_wdfjslep6);
    }
}
