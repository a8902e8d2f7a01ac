/*
 * Sets this activity's fixed layout on creation, then calls a static helper that returns a fixed
 * float.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Khpkyns10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_khpkyns10);getScale(-2061440460,true);}

/**
 * Returns the same small float whatever the count or flag.
 */
public static float getScale(int count,boolean flag){return +1.6349852E-2f;}

}
