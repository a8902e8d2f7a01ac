/*
 * An Activity that, after superclass setup, calls a static helper with a float and then sets its
 * content view.
 */
package junk5.cjdy6.nnjam44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pfyfkr4Activity extends Activity
{
    /**
     * Returns the same double for every input; the float parameter is never read.
     */
    public static double ratio(float value)
    { return 0.8601928170519917; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratio(0.25305545F);
        setContentView(R.layout.junk5_cjdy6_nnjam44_activity_pfyfkr4);
    }
}
