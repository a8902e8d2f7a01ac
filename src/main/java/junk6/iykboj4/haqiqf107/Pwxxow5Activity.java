/*
 * Presents one layout when created; before that it calls a static helper whose long result is
 * fixed.
 */
package junk6.iykboj4.haqiqf107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pwxxow5Activity extends Activity  {
	
	/**
	 * The string, int and long arguments are not read.
	 */
	public static long resolveValue(String text ,int intValue ,long longValue ){return 3234733799569341865l;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue("arfdn" ,182445837 ,3230683648451087220l);
				setContentView(R.layout.junk6_iykboj4_haqiqf107_activity_pwxxow5);
	}
			
}
