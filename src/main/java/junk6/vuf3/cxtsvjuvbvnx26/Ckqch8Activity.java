/*
 * Screen that builds a label through a static helper before setting its layout.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ckqch8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Ckqch8Activity.buildLabel(0.5688338676947036);

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_ckqch8);
	}
	
	/**
	 * The double passed in plays no part; every call returns the same literal string.
	 */
	public static String buildLabel(double value) {
		return "fbkiwvh";
	}

}
