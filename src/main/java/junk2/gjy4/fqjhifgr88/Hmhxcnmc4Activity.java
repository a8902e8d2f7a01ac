/*
 * Inflates this activity's layout first, then calls computeWeight with fixed arguments.
 */
package junk2.gjy4.fqjhifgr88;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hmhxcnmc4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_gjy4_fqjhifgr88_activity_hmhxcnmc4);
		computeWeight("yornqnibf", -1050572131, 0.49267495F);
	}
	
	/**
	 * Returns a constant float whatever name, count or base is passed.
	 */
	public static float computeWeight(String name, int count, float base) {
		return 0.8764839f;
	}
	

}
