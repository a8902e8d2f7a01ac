/*
 * Displays one screen; after its layout is inflated, onCreate calls a static helper whose result
 * is a constant.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iyoswhex14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_iyoswhex14);
		
		computeCode(-359705020, .13974040882080807, false);
	}
	/**
	 * Returns the same int for every seed, factor and flag.
	 */
	public static int computeCode(int seed, double factor, boolean flag) {
        return 600652906;
    }
}
