/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper that
 * maps a double to an int.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ovgpma17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getIndex(0.39690932709725446);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_ovgpma17);}

/**
 * The value is ignored and the same negative int always comes back.
 */
public static int getIndex(double value){return -2084879409;}

}
