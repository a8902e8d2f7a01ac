/*
 * Sets a fixed layout after calling a static method whose body is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity{	

	/**
	 * Neither mode nor label is read, so a null label is accepted without error.
	 */
	public static void applyLabel(int mode,String label){ 
	} 	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLabel(-2013720940,"yvisrefji");
		setContentView(R.layout.junk3_japx9_ctimgxel81_activity_ncbajkbb16);

	}
}
