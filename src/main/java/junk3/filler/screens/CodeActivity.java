/*
 * Sets a fixed layout, then calls a static method that always returns one negative int constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeActivity extends Activity{	

	public static int computeCode(){ 
		return -346381620;
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_kwqbfyil10);
		// Running after setContentView changes nothing, since this call neither touches views nor
		// keeps its result.
		computeCode();

	}
}
