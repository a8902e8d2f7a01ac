/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * a long and an int.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pqrsq1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeAverage(5876116565610298682L,-594774629);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_pqrsq1);}

/**
 * Returns one fixed double; the amount and count play no part in it.
 */
public static double computeAverage(long amount,int count){return +6.932913261542516E-1;}

}
