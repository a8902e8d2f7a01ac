/*
 * An Activity that calls describeState once during onCreate, then sets its own layout as the
 * content view.
 */
package junk7.hjkq4.ujgohquupoc58;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sxrtdjxgx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk7_hjkq4_ujgohquupoc58_activity_sxrtdjxgx0);
	}
	
	/**
	 * Returns the same literal string whether light is true or false.
	 */
	public static String describeState(boolean light) {
		return "oabkyhkl";
	}

}
