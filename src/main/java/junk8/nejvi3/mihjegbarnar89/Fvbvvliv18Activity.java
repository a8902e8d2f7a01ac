/*
 * Shows one layout after calling a static helper whose long result is discarded.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fvbvvliv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(7404035053325261837L, -5967005746516413320L, true, false);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_fvbvvliv18);
    }

    /**
     * Returns one fixed long; min and max are not compared, so passing min greater than max, as
     * onCreate does, raises no error.
     */
    public static long computeSeed(long min, long max, boolean inclusive, boolean shuffled) {
        return 7439847789171357130L;
    }
}
