/*
 * Screen that sets its layout, then runs a static validation helper with one long and three ints.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nuuhk11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_nuuhk11);
		Nuuhk11Activity.validateInput(
				3950536572283105013L, 660450259, -806471059,
				1461991771);
	}
	
	/**
	 * Returns true for every input, so no combination of numbers is rejected.
	 */
	public static boolean validateInput(long number, int first, int second, int third) {
		return true;
	}

}
