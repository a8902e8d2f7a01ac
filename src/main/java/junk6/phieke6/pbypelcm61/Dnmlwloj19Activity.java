/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper that
 * takes no input.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dnmlwloj19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getHeading();setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_dnmlwloj19);}

/**
 * Always returns the same short string and reads no state.
 */
public static String getHeading(){return "rsjme";}

}
