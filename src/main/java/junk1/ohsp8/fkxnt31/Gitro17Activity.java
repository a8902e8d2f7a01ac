/*
 * Inflates this screen's layout after the framework setup, then calls a helper that returns one
 * double constant without reading the double passed in.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gitro17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_gitro17);
		computeYield(0.8219735014502446);
	}
	public static double computeYield(double input){
		return 0.24922764648818407;}

}
