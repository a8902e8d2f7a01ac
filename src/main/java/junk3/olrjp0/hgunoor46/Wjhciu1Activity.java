/*
 * Activity that formats a double through a static helper in onCreate and then inflates its layout.
 */
package junk3.olrjp0.hgunoor46;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wjhciu1Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				formatDoubleAsText(0.8902789613932793);
				setContentView(R.layout.junk3_olrjp0_hgunoor46_activity_wjhciu1);
			}

		/**
		 * No digits of value appear in the output; any double, NaN included, gives the same
		 * literal.
		 */
		public static  String formatDoubleAsText(double value)
			 {
				String result =  "uivyoeiagy" ;  
				return result; 
			}
	}
