/*
 * Sets this activity's single fixed layout when it is created, after first calling a static helper
 * that takes no input.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bxukl20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getDuration();setContentView(R.layout.junk6_oyc8_ojlhid1_activity_bxukl20);}

/**
 * Always returns one fixed long; it reads no state.
 */
public static long getDuration(){return -3635452736330298134L;}

}
