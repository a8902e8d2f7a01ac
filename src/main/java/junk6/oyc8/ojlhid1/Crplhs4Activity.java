/*
 * Shows one fixed layout, read from the generated R class, when this activity is created.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Crplhs4Activity extends Activity {

	/**
	 * super.onCreate runs first, as the Activity lifecycle requires.
	 */
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_crplhs4);}

}
