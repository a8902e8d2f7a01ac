/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * two floats and a long.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bbyafch13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getPriority(+8.48127E-2f,895171798901144439L,9.45004E-1f);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_bbyafch13);}

/**
 * Returns the same positive int for any combination of the three arguments.
 */
public static int getPriority(float first,long amount,float second){return +823096421;}

}
