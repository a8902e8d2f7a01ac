/*
 * Activity that calls a static helper, then sets its layout on creation.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Luwmujamm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.5381204102385346, false, "xfhy", 7402067090633612392L);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_luwmujamm22);
	}



  /**
   * Returns one fixed double; the double, boolean, string and long arguments are never read, and
   * nothing else changes.
   */
  public static double fixedDouble(double d, boolean b, String l, long t){
		return 0.5414017968137197;

	}
}
