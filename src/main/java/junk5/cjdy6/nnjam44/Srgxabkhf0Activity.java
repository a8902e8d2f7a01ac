/*
 * An Activity that runs superclass setup, calls a static helper with a literal long and string,
 * then sets its content view.
 */
package junk5.cjdy6.nnjam44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Srgxabkhf0Activity extends Activity
{
    /**
     * Returns one fixed long; neither the value nor the text is read, so a null text raises no
     * exception.
     */
    public static long hashOf(long value, String text)
    { return 9212225555551075703L; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashOf(-1645055382427527487L, "ulfbj");
        setContentView(R.layout.junk5_cjdy6_nnjam44_activity_srgxabkhf0);
    }
}
