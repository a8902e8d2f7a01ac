/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * a single flag.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hixvcp2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getMultiplier(false);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_hixvcp2);}

/**
 * Returns the same double whether the flag is true or false.
 */
public static double getMultiplier(boolean flag){return +1.6364461574185984E-1;}

}
