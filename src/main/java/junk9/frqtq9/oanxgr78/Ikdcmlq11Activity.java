/*
 * Activity that calls a static helper, then sets its layout; the helper ignores its int and float
 * and returns one fixed int.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ikdcmlq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(1936843278, 0.8656136f);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_ikdcmlq11);
	}
  public static int fixedInt(int a, float b){
return -1449569487;
}
}
