/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * no parameters.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Riejg15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getOffset();setContentView(R.layout.junk6_oyc8_ojlhid1_activity_riejg15);}

/**
 * Always returns the same float, with no state read.
 */
public static float getOffset(){return +5.625338E-1f;}

}
