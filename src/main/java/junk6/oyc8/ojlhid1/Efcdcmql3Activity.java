/*
 * Sets this activity's fixed layout on creation, then calls a static helper that returns a fixed
 * long.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Efcdcmql3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_efcdcmql3);computeOffset(8962531421462501026L,false);}

/**
 * Neither the amount nor the flag affects the result.
 */
public static long computeOffset(long amount,boolean flag){return -2838000391316864579L;}

}
