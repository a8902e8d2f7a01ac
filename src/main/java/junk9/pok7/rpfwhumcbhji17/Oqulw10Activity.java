/*
 * Activity whose onCreate passes a string, a double and a long to a static helper before setting
 * its content view.
 */
package junk9.pok7.rpfwhumcbhji17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oqulw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("frigrecdpx", 0.5933991683439318, -3030973002758018954L);
		setContentView(R.layout.junk9_pok7_rpfwhumcbhji17_activity_oqulw10);
	}

	/**
	 * Returns a fixed int; the text is never read, so null is accepted.
	 */
	public static int calculate(String text, double doubleValue, long longValue) {
		return 1883795850;
	}

}
