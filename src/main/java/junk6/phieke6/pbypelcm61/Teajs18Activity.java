/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * no parameters.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Teajs18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getExpiry();setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_teajs18);}

/**
 * Always returns the same positive long and reads no state.
 */
public static long getExpiry(){return +8671083149592725233L;}

}
