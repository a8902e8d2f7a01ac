/*
 * Shows one layout when created; the static call after it only returns a constant double.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uwgfua13Activity extends Activity  {
	
	/**
	 * Takes no input and changes no state.
	 */
	public static double resolveValue(){return 0.9560840980793444;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_uwgfua13);
				resolveValue();
	}
			
}
