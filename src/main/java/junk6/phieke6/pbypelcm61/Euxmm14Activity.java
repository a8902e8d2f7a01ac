/*
 * Sets this activity's single fixed layout when it is created, after passing a flag, a double and
 * a float to a static helper.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Euxmm14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyAdjustment(false,3.7000774066635045E-2,3.9193678E-1f);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_euxmm14);}

/**
 * Returns nothing; its body performs no work on the three arguments.
 */
public static void applyAdjustment(boolean flag,double value,float factor){}

}
