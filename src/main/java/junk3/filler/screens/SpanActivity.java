/*
 * Shows a fixed layout, then calls a static method that returns one constant float for any label
 * and range.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SpanActivity extends Activity{	

	public static float computeSpan(String label,double min,double max){ 
		return 0.27026725f;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_spmiysru7);
		// Running after setContentView changes nothing because the call touches no views and its
		// float result is dropped.
		computeSpan("loniqb",0.0896109100978334,0.20303330840376121);

	}
}
