/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with literal number,
 * fraction and string arguments, then sets its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Epuibyp7Activity extends Activity
{
    /**
     * All four parameters are ignored; the same float comes back whatever the number, fraction or
     * strings are.
     */
    public static float weightOf(int number, float fraction, String first, String second)
    { return 0.5002746F; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightOf(1789388761, 0.23602355F, "yyetwotreg", "hybxtpoyy");
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_epuibyp7);
    }
}
