/*
 * Sets this activity's single fixed layout when it is created, after first calling a static helper
 * whose result does not depend on its input.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ajswqqh18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeRatio(0.4351150623751059);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_ajswqqh18);}

/**
 * Gives back the same float for every value passed in.
 */
public static float computeRatio(double value){return 0.3597495F;}

}
