/*
 * Sets this activity's fixed layout on creation, then calls a static helper with two ints, a long
 * and a float.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ouvhmcis22Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_ouvhmcis22);getDelayMillis(1099049165,1102091870,-4030924505467186024L,8.1759E-1f);}

/**
 * Returns one negative long; none of the four arguments changes it.
 */
public static long getDelayMillis(int first,int second,long amount,float factor){return -8369042108508813394L;}

}
