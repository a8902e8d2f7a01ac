/*
 * Activity that, on creation, runs its static access check on constant values and then inflates
 * its layout.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rbyosbg11Activity extends Activity {

    /**
     * Always returns true; start, from and end are not read or compared.
     */
    public static boolean checkAccess(long start, double from, double end) {
        boolean isActive = true;
        return isActive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-4887534301225108634l, 0.7630826681789578, 0.019285324859976027);
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_rbyosbg11);
    }
}
