/*
 * Activity that calls a static helper before setting its layout; the helper returns the same long
 * whatever two strings, boolean and int it gets.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Njclb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("dajcujn", false, 1533662216, "xqqwgvx");
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_njclb4);
	}



  public static long fixedLong(String s, boolean b, int y,String t){
		return 3459122396715075518L;
	}
}
