/*
 * Shows one screen; onCreate passes a level and two doubles to a static helper, then inflates the
 * layout.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vfvjlxp8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		averageLevel(-2040008192, .10975711704703317, .9218800154454898);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_vfvjlxp8);
	}
    /**
     * Returns a fixed float; the inputs are not averaged.
     */
    public static float averageLevel(int level, double first, double second) {
        return .30461085f;
    }
}
