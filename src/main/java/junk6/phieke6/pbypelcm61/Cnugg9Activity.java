/*
 * Shows one fixed layout, read from the generated R class, when this activity is created.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cnugg9Activity extends Activity {

	/**
	 * super.onCreate must run before setContentView, as the Activity lifecycle requires.
	 */
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_cnugg9);}

}
