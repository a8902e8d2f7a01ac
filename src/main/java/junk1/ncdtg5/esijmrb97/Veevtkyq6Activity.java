/*
 * Runs the framework setup, then a helper that returns the same int constant for any long seed,
 * then inflates this screen's layout.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Veevtkyq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeIndex(-7282237338053378405L);
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_veevtkyq6);
	}
	public static int computeIndex(long seed){
		return 433589868;
	}

}
