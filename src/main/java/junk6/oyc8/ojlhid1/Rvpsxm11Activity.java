/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * a flag and a float.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rvpsxm11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getSize(true,0.5023641F);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_rvpsxm11);}

/**
 * Returns one fixed negative int whatever the flag or factor.
 */
public static int getSize(boolean flag,float factor){return -1408553303;}

}
