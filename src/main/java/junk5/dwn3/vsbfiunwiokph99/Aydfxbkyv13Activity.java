/*
 * An Activity whose onCreate runs superclass setup, calls a parameterless static helper, then sets
 * its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aydfxbkyv13Activity extends Activity
{
    /**
     * Always returns false, consulting no state or input.
     */
    public static boolean isEnabled()
    { return false; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_aydfxbkyv13);
    }
}
