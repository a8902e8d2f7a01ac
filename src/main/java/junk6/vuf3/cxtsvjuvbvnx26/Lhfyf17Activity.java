/*
 * Screen that calls a layout-named helper before inflating its real layout resource.
 */
package junk6.vuf3.cxtsvjuvbvnx26;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lhfyf17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
Lhfyf17Activity.applyLayout(0.18330133F, 0.3491873F, -1830250761);

setContentView(R.layout.junk6_vuf3_cxtsvjuvbvnx26_activity_lhfyf17);
	}
	
	/**
	 * Has no statements, so calling it changes no view, field or layout.
	 */
	public static void applyLayout(float first, float second, int count) {
		
	}

}
