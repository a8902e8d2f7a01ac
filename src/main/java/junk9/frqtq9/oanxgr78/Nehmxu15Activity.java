/*
 * Activity that calls a static helper with a string, then sets its layout; the helper returns one
 * fixed int.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nehmxu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt("qibdwbuaeh");
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_nehmxu15);
	}
  public static int fixedInt(String s)  {
		return 472466110;
	}
}
