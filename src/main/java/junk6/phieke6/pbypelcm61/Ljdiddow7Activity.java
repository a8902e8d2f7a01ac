/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * a float and a string.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ljdiddow7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeFactor(2.3940945E-1f,"iwpdudtyhn");setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_ljdiddow7);}

/**
 * Returns one constant float whatever factor or text is given.
 */
public static float computeFactor(float factor,String text){return +4.860878E-2f;}

}
