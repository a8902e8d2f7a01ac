/*
 * Sets this activity's fixed layout on creation after first passing a fixed string to a static
 * helper.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dpuimg9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);showMessage("rphnxgakl");setContentView(R.layout.junk6_oyc8_ojlhid1_activity_dpuimg9);}

/**
 * Takes one string and returns nothing; its body performs no work.
 */
public static void showMessage(String text){}

}
