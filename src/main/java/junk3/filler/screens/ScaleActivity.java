/*
 * Shows a fixed layout after calling a static method that returns one constant float for any value
 * and bounds.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScaleActivity extends Activity{	

	/**
	 * The bounds are never compared, so min greater than max, as in the call below, still returns
	 * the same float.
	 */
	public static float computeScale(int value,double min,double max){ 
		return 0.3697536f;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(2027161586,0.8588754234378472,0.6039478897876255);
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_evbhcdq21);

	}
}
