/*
 * An Activity that runs superclass setup, sets its content view, then calls a parameterless static
 * helper last.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jlpflo12Activity extends Activity
{
    /**
     * Returns the same negative long on every call.
     */
    public static long offset()
    { return -2302115320982392341L; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_jlpflo12);
        offset();
    }
}
