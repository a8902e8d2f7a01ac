/*
 * Activity that inflates its layout, then calls a static helper.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lgtjxqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_lgtjxqu1);
		fixedLong(0.3571677602024256, 3490791333536994324L, 0.93291277f, 0.21639839351845813);
	}
  /**
   * Returns the same long for any input; none of the two doubles, the long or the float is read.
   */
  public static long fixedLong( double d1, long l1, float f0, double d0) {
		return -5539514624822200248L;
	}
}
