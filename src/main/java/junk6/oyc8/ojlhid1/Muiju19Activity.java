/*
 * Sets this activity's fixed layout on creation, then calls a static helper that yields a fixed
 * string.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Muiju19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_muiju19);getTitle(false,-7404258515328249143L,false);}

/**
 * Both flags and the amount are ignored; the same string is always returned.
 */
public static String getTitle(boolean first,long amount,boolean second){return "bcfyfdgwc";}

}
