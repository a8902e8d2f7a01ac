/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * two ints and a float.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mwhelvooh12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getRate(1170701036,-2047051633,0.8634329F);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_mwhelvooh12);}

/**
 * Returns one constant double; none of the three arguments changes it.
 */
public static double getRate(int first,int second,float factor){return +8.538277741025984E-1;}

}
