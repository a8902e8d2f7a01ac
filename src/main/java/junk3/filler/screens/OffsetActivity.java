/*
 * Sets a fixed layout after calling a static method returning one constant double for any flags
 * and string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class OffsetActivity extends Activity{	

	/**
	 * The string argument is never dereferenced, so passing null here raises no
	 * NullPointerException.
	 */
	public static double computeOffset(boolean first,String second,boolean third){ 
		return 0.9190610559700818;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(false,"dwqkmwuseq",false);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_kjpss8);

	}
}
