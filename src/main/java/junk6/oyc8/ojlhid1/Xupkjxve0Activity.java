/*
 * Sets this activity's fixed layout on creation, then calls a static helper taking a string and a
 * double.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xupkjxve0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_xupkjxve0);computeScore("wbkig",0.3568062106534783);}

/**
 * Returns one constant double; neither the text nor the value affects it.
 */
public static double computeScore(String text,double value){return 0.48729028670679797;}

}
