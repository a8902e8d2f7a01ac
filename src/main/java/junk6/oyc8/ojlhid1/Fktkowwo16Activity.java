/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper that
 * yields a string.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fktkowwo16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getLabel(0.29556974218378773);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_fktkowwo16);}

/**
 * Returns the same short string for any value passed in.
 */
public static String getLabel(double value){return "rtruu";}

}
