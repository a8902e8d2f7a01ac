/*
 * An Activity that calls buildLabel once during onCreate, then sets its own layout as the content
 * view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ohmms2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_ohmms2);
	}
	
	/**
	 * Takes no input and returns the same literal string on every call.
	 */
	public static String buildLabel() {
		return "mikqpu";
	}

}
