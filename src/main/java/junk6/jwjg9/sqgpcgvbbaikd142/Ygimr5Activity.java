/*
 * Builds its screen from one layout when created, first calling a static helper that returns a
 * fixed double.
 */
package junk6.jwjg9.sqgpcgvbbaikd142;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ygimr5Activity extends Activity  {
	
	/**
	 * The double, float and flag are never read.
	 */
	public static double resolveValue(double value ,float floatValue ,boolean flag ){return 0.2884932013696483;}

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				resolveValue(0.06624183411255669 ,0.601854f ,true);
				setContentView(R.layout.junk6_jwjg9_sqgpcgvbbaikd142_activity_ygimr5);
	}
			
}
