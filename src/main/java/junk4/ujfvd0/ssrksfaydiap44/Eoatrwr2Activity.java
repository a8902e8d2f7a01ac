/*
 * Activity that shows a single layout once created, after calling a static check that answers true
 * for any arguments.
 */
package junk4.ujfvd0.ssrksfaydiap44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eoatrwr2Activity extends Activity {
    /**
     * Reads none of id, total or ratio and returns true, so no argument value, whether negative or
     * zero, changes the outcome.
     */
    public static boolean checkFlags(long id, long total, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(678431509787968445L, -1210234479227459749L, 0.2959464607049509);
        setContentView(R.layout.junk4_ujfvd0_ssrksfaydiap44_activity_eoatrwr2);
    
    }
}
