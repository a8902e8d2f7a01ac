/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with a literal float,
 * then sets its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ggavj0Activity extends Activity
{
    /**
     * Returns true for every float, NaN included, because the value is never read.
     */
    public static boolean isReady(float value)
    { return true; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.35711324F);
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_ggavj0);
    }
}
