/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper that
 * takes no input.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dsyktb15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getFooter();setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_dsyktb15);}

/**
 * Always returns one fixed string and reads no state.
 */
public static String getFooter(){return "faniv";}

}
