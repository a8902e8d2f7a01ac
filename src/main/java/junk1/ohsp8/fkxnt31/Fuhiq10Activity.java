/*
 * After the framework setup, calls a helper that takes no input and returns one float constant,
 * then inflates this screen's layout.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fuhiq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_fuhiq10);
	}
	public static float computeFactor(){
		return 0.6693416F;}
}
