/*
 * Inflates this screen's layout after the framework setup, then calls a helper that returns one
 * fixed string whatever arguments it receives.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Afxre8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_afxre8);
		computeLabel("iwssox", 0.9632941269841183);
	}
	public static String computeLabel(String input, double value){
		return "ouwntb";}
}
