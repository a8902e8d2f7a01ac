/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with literal int, long
 * and double arguments, then sets its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Owvrheugn4Activity extends Activity
{
    /**
     * Returns one fixed float; the int, both longs and the double are ignored, so no combination
     * of inputs changes it.
     */
    public static float scale(int number, long first, long second, double value)
    { return 0.46098745F; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scale(-29548776, -6340916365936789334L, 7623553228669850155L, 0.9831170306239319);
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_owvrheugn4);
    }
}
