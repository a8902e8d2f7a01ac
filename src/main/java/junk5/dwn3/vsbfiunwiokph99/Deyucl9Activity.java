/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with a literal string,
 * then sets its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Deyucl9Activity extends Activity
{
    /**
     * Returns true for any text, including an empty string or null, since the parameter is never
     * read.
     */
    public static boolean isValid(String text)
    { return true; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid("wfftb");
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_deyucl9);
    }
}
