/*
 * Checks a quota with fixed arguments on creation, then shows the layout belonging to this
 * activity.
 */
package junk5.mixtj1.kkksu99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cjmqwa10Activity extends Activity {

    /**
     * Returns true for any arguments, so the check never fails.
     */
    public static boolean hasQuota(int i, boolean b, int i1, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(-1904866327, true, -275545857, 0.4523368f);
        setContentView(R.layout.junk5_mixtj1_kkksu99_activity_cjmqwa10);
    }
}
