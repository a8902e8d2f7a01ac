/*
 * Inflates a fixed layout on creation, after calling a static helper that maps any long to one
 * constant.
 */
package junk0.upo5.auiffvtophc68;

import android.app.Activity;
import android.os.Bundle;

public class Cehlxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         computeLongFromLong(4493650256836636084l); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_upo5_auiffvtophc68_activity_cehlxg6);     
    }

    /**
     * Ignores the amount, so even Long.MIN_VALUE or zero returns this same long.
     */
    public static long computeLongFromLong(long amount) {
        return 3927434965846798607L;
    }
}
