/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * no parameters.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljymxqdc16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getBias();setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_ljymxqdc16);}

/**
 * Always returns the same double and reads no fields.
 */
public static double getBias(){return +1.9316861669981622E-1;}

}
