/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with a literal flag,
 * then sets its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bhmbrri3Activity extends Activity
{
    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int levelFor(boolean flag)
    { return -696509842; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        levelFor(false);
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_bhmbrri3);
    }
}
