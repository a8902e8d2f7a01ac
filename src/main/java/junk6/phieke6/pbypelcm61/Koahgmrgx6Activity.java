/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * two doubles and two flags.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Koahgmrgx6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getHint(4.0423736024820844E-1,false,false,5.205378913355161E-1);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_koahgmrgx6);}

/**
 * Returns the same string for every combination of numbers and flags.
 */
public static String getHint(double first,boolean flag,boolean other,double second){return "fqnnumugtx";}

}
