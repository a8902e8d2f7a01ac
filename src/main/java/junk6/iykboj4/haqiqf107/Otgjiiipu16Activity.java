/*
 * Shows a single layout in onCreate, after a static helper that returns false regardless of its
 * string and double.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Otgjiiipu16Activity extends Activity  {
	
	/**
	 * No branch, so false is constant.
	 */
	public static boolean resolveValue(String text ,double value ){return false;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue("qbvomdu" ,0.39479541009095753);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_otgjiiipu16);
	}
			
}
