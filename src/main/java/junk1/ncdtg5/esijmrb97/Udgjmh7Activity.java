/*
 * Shows one screen: the framework setup runs first, as Android requires of every onCreate
 * override, and then this layout is inflated.
 */
package junk1.ncdtg5.esijmrb97;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Udgjmh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ncdtg5_esijmrb97_activity_udgjmh7);
	}

	
	
}
