/*
 * Sets up the framework, calls a no-argument helper that returns the same string literal each
 * time, then inflates this screen's layout.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gfnma4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeName();
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_gfnma4);
	}
	public static String computeName(){
		return "dqxp";}
}
