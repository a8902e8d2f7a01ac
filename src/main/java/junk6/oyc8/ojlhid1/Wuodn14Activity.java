/*
 * Sets this activity's fixed layout on creation, then calls a static helper that produces a fixed
 * string.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wuodn14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_wuodn14);getSummary(275666271,-770940840,9000609995069205776L);}

/**
 * The two ints and the long are ignored; one constant string is returned.
 */
public static String getSummary(int first,int second,long amount){return "bxbbf";}

}
