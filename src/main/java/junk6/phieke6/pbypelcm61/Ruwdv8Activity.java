/*
 * Sets this activity's single fixed layout when it is created, after passing a long and a fixed
 * string to a static helper.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ruwdv8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);logEvent(6981482334563169516L,"fbvvv");setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_ruwdv8);}

/**
 * Returns nothing; its body performs no work with the amount or text.
 */
public static void logEvent(long amount,String text){}

}
