/*
 * An Activity whose onCreate runs superclass setup, calls a parameterless static helper, then sets
 * its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Axrnh2Activity extends Activity
{
    /**
     * Returns the same long on every call.
     */
    public static long seed()
    { return 4451736668402580256L; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; the platform throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_axrnh2);
    }
}
