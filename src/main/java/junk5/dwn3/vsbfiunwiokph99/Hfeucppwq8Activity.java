/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with literal string, int
 * and float arguments, then sets its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hfeucppwq8Activity extends Activity
{
    /**
     * Returns one fixed negative int; none of the four arguments is read, so a null text throws
     * nothing.
     */
    public static int scoreOf(String text, int first, int second, float fraction)
    { return -1680016225; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreOf("jgrq", -1491699274, 375403797, 0.88500524F);
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_hfeucppwq8);
    }
}
