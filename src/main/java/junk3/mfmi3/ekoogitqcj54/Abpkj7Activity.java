/*
 * Shows a fixed screen: on creation it calls the base onCreate, then inflates its own layout
 * resource.
 */
package junk3.mfmi3.ekoogitqcj54;

import android.app.Activity;
import android.os.Bundle;

public class Abpkj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(rain.amp.smarthealthtreasure.R.layout.junk3_mfmi3_ekoogitqcj54_activity_abpkj7);
	}

}
