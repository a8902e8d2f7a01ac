/*
 * Activity that sets its layout on creation, then calls a static permission check with a double, a
 * long, an int and a flag.
 */
package junk7.pmbgqh7.lcfwct154;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ylkrln5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmbgqh7_lcfwct154_activity_ylkrln5);
        isAllowed(0.5376426853021358D, 7151240103200065052L, -2046279446, true);
    }

    /**
     * Returns true for any combination of arguments, since none of them is read.
     */
    public static boolean isAllowed(double amount, long value, int number, boolean flag) {
        return true;
    }
}
