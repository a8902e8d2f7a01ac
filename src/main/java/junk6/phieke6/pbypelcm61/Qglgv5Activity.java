/*
 * Sets this activity's fixed layout on creation, then calls a static helper that turns a long into
 * an int.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qglgv5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_qglgv5);getCode(9198703067151163522L);}

/**
 * The amount is ignored and the same int always comes back.
 */
public static int getCode(long amount){return 831582128;}

}
