/*
 * Shows a fixed layout after calling a static method that returns one constant double regardless
 * of its four arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MixActivity extends Activity{	

	/**
	 * No arithmetic is done on first, second or seed, so NaN or infinite inputs cannot change or
	 * break the result.
	 */
	public static double computeMix(double first,boolean enabled,long seed,double second){ 
		return 0.25345929488694463;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix(0.8552634682776541,false,5760521459473531520L,0.6751805389214196);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_kamdg12);

	}
}
