/*
 * Sets this activity's fixed layout on creation, then calls a static method that takes nothing.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pvntj12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_pvntj12);reset();}

/**
 * Takes no arguments and returns nothing; its body performs no work.
 */
public static void reset(){}

}
