/*
 * Activity that inflates its layout and then runs a static check on a long.
 */
package junk4.un5.slsbpjdfbwful90;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pmhkcyss10Activity extends Activity {
    /**
     * Answers false for every index, so no input value passes the check.
     */
    public static boolean checkLong(long index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_un5_slsbpjdfbwful90_activity_pmhkcyss10);
        checkLong(8371256231327057756L);
    
    }
}
