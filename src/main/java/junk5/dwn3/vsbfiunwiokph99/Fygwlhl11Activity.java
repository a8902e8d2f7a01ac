/*
 * An Activity whose onCreate runs superclass setup, calls a parameterless static helper, then sets
 * its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fygwlhl11Activity extends Activity
{
    /**
     * Returns the same negative int on every call.
     */
    public static int limit()
    { return -295583628; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_fygwlhl11);
    }
}
