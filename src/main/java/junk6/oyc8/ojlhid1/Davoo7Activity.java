/*
 * Sets this activity's fixed layout on creation, then calls a static helper that yields one int
 * for any arguments.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Davoo7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_davoo7);computeCode(false,2078279255,0.38650846F,-9135901732606703801L);}

/**
 * None of the four parameters is read; the result is the same constant.
 */
public static int computeCode(boolean flag,int count,float factor,long amount){return 149906746;}

}
