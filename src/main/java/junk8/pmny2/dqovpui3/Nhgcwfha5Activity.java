/*
 * Shows one screen: onCreate calls compute before setting its layout, and compute returns true for
 * every combination of its two flags and its name, so no argument can change the outcome.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nhgcwfha5Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "wftxtgxjbg", true);

        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_nhgcwfha5);
    }

    public static boolean compute(boolean flag, String name, boolean visible) {
        boolean shown;
        shown = true;

        return shown;
    }
}
