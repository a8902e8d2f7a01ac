/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * an int and a long.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tjfsn2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getThreshold(2067708430,-7514976471344632801L);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_tjfsn2);}

/**
 * Returns the same small float; neither argument is read.
 */
public static float getThreshold(int count,long amount){return +1.4668286E-2f;}

}
