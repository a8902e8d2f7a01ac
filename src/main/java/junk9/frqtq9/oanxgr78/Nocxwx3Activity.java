/*
 * Activity that calls a static helper, then sets its layout; the helper returns a fixed float
 * without reading its argument.
 */
package junk9.frqtq9.oanxgr78;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nocxwx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.2786572f);
		setContentView(R.layout.junk9_frqtq9_oanxgr78_activity_nocxwx3);
	}

	public static float fixedFloat(float f){
			return 0.050637186f;
	}
}
