/*
 * Sets this activity's fixed layout on creation, then calls a static helper taking a double, a
 * long and two flags.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Emlqwodh6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_emlqwodh6);computeDelay(0.016836923995290465,6462323870051837682L,false,true);}

/**
 * Returns one constant long; none of the four parameters is read.
 */
public static long computeDelay(double value,long amount,boolean first,boolean second){return -7739555236812659069L;}

}
