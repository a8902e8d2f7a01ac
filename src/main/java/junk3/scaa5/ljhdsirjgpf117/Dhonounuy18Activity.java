/*
 * Activity that calls isAllowed and then inflates its layout regardless of the answer.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dhonounuy18Activity extends Activity {

    /**
     * Always returns true for every combination of first, second, base and force, so no input ever
     * denies.
     */
    public static boolean isAllowed(boolean first, boolean second, long base, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false,true,8277679388007047958L,false);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_dhonounuy18);
    }
}
