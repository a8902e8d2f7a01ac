/*
 * Sets this activity's single fixed layout when it is created, after calling a static check with
 * two floats.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mhmaxuhv21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isReady(5.2753997E-1f,3.9031333E-1f);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_mhmaxuhv21);}

/**
 * Returns false for every pair of floats passed in.
 */
public static boolean isReady(float first,float second){return false;}

}
