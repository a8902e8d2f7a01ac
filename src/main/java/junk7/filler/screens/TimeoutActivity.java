/*
 * Calls deriveTimeout with a negative start, a false reset flag and a negative attempt, then sets
 * the layout; no timeout is applied anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(-7213457740876827110L, false, -1086081776);

        setContentView(R.layout.junk7_smlh5_abmanwnvahdm86_activity_xoimvcmly4);
    }

    /**
     * Yields the same long for any start, reset or attempt value; negative attempts are not
     * rejected.
     */
    public static long deriveTimeout(long start, boolean reset, int attempt) {
        return 2998408541102625926L;
    }
}
