/*
 * After the framework setup, calls a no-argument helper that returns one negative int constant,
 * then inflates this screen's layout.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ubgvyxcn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_ubgvyxcn10);
	}
	public static int computeCode(){
		return -72927758;
	}
}
