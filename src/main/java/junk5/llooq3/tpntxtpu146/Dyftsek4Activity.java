/*
 * Displays one layout screen; onCreate first calls timestampFor and ignores the long returned.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dyftsek4Activity extends Activity {
    /**
     * Returns the same fixed long whether enabled is true or false.
     */
    public static long timestampFor(boolean enabled) {
        return 7361134816062304814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(false);
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_dyftsek4);
    }
}
