/*
 * Sets this activity's single fixed layout when it is created, after first calling a static helper
 * that takes no arguments.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cjgirlcrl13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getWeight();setContentView(R.layout.junk6_oyc8_ojlhid1_activity_cjgirlcrl13);}

/**
 * Always returns the same double and reads no fields.
 */
public static double getWeight(){return 0.45864953722764923;}

}
