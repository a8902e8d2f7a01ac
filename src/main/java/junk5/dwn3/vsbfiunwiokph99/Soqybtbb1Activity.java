/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with a literal int and
 * string, then sets its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Soqybtbb1Activity extends Activity
{
    /**
     * Returns the same short string for any number and text; a null text is never read.
     */
    public static String prefixOf(int number, String text)
    { return "pvm"; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prefixOf(-391341836, "cdis");
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_soqybtbb1);
    }
}
