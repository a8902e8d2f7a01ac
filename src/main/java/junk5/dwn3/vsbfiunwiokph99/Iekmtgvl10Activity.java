/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with literal long, int
 * and boolean arguments, then sets its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iekmtgvl10Activity extends Activity
{
    /**
     * Returns one fixed long regardless of value, number or flag; no arithmetic is done, so
     * nothing can overflow.
     */
    public static long mixValue(long value, int number, boolean flag)
    { return 7871048096602045058L; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixValue(-7294249622176902685L, 2020437650, false);
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_iekmtgvl10);
    }
}
