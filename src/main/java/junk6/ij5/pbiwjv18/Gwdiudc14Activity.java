/*
 * On creation this activity calls a static check that returns true for any string, null included,
 * then inflates its layout.
 */
package junk6.ij5.pbiwjv18;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gwdiudc14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("lks");
		setContentView(R.layout.junk6_ij5_pbiwjv18_activity_gwdiudc14);

	}

	public static boolean isValid (String q ) {
		return true;
	}
	
}
