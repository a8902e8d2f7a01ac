/*
 * Activity that inflates its layout, then calls a no-argument static helper that returns a fixed
 * int.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pudjrjdyw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_pudjrjdyw8);
		fixedInt();
	}
	public static int fixedInt(){
		return -437239252;
	}
}
