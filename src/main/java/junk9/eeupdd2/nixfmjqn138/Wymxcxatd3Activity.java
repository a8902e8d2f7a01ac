/*
 * Activity that calls a static helper, then sets its layout on creation.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wymxcxatd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(true, 0.9775427843647997, 0.43507498040995285, 0.08121878905339919);
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_wymxcxatd3);
	}
  /**
   * Returns one fixed long; the boolean and three double arguments are not read, and no state is
   * touched.
   */
  public static long fixedLong(boolean b, double x, double y, double z){
		return -2777036493449670722L;

	}
}
