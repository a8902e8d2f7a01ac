/*
 * Sets this activity's layout on creation, then calls a static threshold test that cannot change
 * the view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dpaftmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_dpaftmf7);
        testThreshold(0.06771065833072398d, true);
    }

    /**
     * Returns false for any value and flag, because neither parameter is read.
     */
    public static boolean testThreshold(double v, boolean b) {
        return false;
    }
}
