/*
 * An Activity whose onCreate runs superclass setup, calls a static helper with a literal long,
 * then sets its content view.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rispbfq5Activity extends Activity
{
    /**
     * Returns one fixed int for any long, so negative and positive inputs map to the same result.
     */
    public static int bucketOf(long value)
    { return 1528742452; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bucketOf(-223444044595598785L);
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_rispbfq5);
    }
}
