/*
 * On creation this activity calls a static helper with two strings and a flag; the helper ignores
 * them and returns a fixed long before the layout is set.
 */
package junk6.fh9.demnmulwucefq110;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Oorkyored0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("rphkkwo",false,"rauvpiwnw");
		setContentView(R.layout.junk6_fh9_demnmulwucefq110_activity_oorkyored0);

	}

	public static long buildKey (String x, boolean x1, String q ) {
		long sum = -1043564611912653599L; 
		return sum;
	}
	
}
