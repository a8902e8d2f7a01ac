/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper that
 * maps an int to a long.
 */
package junk6.oyc8.ojlhid1;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jckfxwu5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getLimit(1313644653);setContentView(R.layout.junk6_oyc8_ojlhid1_activity_jckfxwu5);}

/**
 * The count is ignored and one fixed long comes back.
 */
public static long getLimit(int count){return +3906494851940735634L;}

}
