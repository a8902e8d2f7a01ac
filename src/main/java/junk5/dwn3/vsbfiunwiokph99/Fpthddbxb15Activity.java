/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with a literal double,
 * then sets its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fpthddbxb15Activity extends Activity
{
    /**
     * Returns one fixed int for any double, including NaN or infinities, since the value is never
     * read.
     */
    public static int countOf(double value)
    { return 1328494451; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countOf(0.4962753997724909);
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_fpthddbxb15);
    }
}
