/*
 * Shows one screen; onCreate calls a static helper with two floats and a count, then inflates the
 * layout.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sjvdtq6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(.8466988f, 1077609386, .4812286f);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_sjvdtq6);
	} 
    /**
     * Returns a fixed double; no division takes place, so a zero count cannot fail.
     */
    public static double measureRatio(float first, int count, float second) {
        return .8521251591300907;
    }
}
