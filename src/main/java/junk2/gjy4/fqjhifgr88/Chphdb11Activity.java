/*
 * Inflates this activity's layout first, then calls checkThreshold with fixed values once the view
 * is set.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Chphdb11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_chphdb11);
		checkThreshold(0.27066542737039945, 0.7437778F, "gkdi", 0.2115534214362248);
	}
	
	/**
	 * Returns true whatever value, weight, label or limit is passed in; no comparison is made.
	 */
	public static boolean checkThreshold(double value, float weight, String label, double limit) {
		return true;
	}
	

}
