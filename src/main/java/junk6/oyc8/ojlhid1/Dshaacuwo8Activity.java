/*
 * Sets this activity's fixed layout on creation, then calls a static check that never looks at its
 * arguments.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dshaacuwo8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_dshaacuwo8);isValid(true,3501581487408094954L,0.8714322F,-7622757891448900654L);}

/**
 * Returns false for every combination of flag, longs and factor.
 */
public static boolean isValid(boolean flag,long first,float factor,long second){return false;}

}
