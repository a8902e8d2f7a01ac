/*
 * Inflates this screen's layout after the framework setup and a call to a helper that returns one
 * fixed float and never reads its double argument.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iaeeu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScale(0.036572410509841835);
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_iaeeu1);
	}
	public static float computeScale(double input){
		return 0.42875433F;}
}
