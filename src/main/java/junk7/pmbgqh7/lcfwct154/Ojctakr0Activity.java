/*
 * Activity that sets its layout on creation, then calls a static check with two strings and a
 * flag.
 */
package junk7.pmbgqh7.lcfwct154;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ojctakr0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmbgqh7_lcfwct154_activity_ojctakr0);
        isEnabled("hfey", true, "lgp");
    }

    /**
     * Returns true for every input, because none of the arguments is read.
     */
    public static boolean isEnabled(String text, boolean flag, String otherText) {
        return true;
    }
}
