/*
 * Inflates this activity's layout after a call to a no-argument static helper whose result is
 * dropped.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Doejr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_doejr7);
    }

    /**
     * Returns false on every call and has no side effects.
     */
    public static boolean computeIndex() {
        return false;
    }
}
