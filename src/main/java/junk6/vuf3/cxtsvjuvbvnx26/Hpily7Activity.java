/*
 * Screen that sets its layout, then passes three floats to a static helper.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hpily7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_hpily7);
		Hpily7Activity.measureRange(0.92464477F,
				0.98331803F, 0.002552867F);
	}
	
	/**
	 * Returns one fixed double whatever the three floats are, so nothing is measured.
	 */
	public static double measureRange(float first, float second, float third) {
		return 0.2592294640602858;
	}

}
