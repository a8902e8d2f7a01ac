/*
 * Activity that builds a label through a static helper from a flag, a long and two ints in
 * onCreate, then sets its layout.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tawudwda8Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				labelFromQuadArgs(true, 7396363250578498100L, -1183334802, -1414273576);
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_tawudwda8);
			}

		/**
		 * None of flag, min, mode or seed is read, so one fixed string is returned for every
		 * combination.
		 */
		public static  String labelFromQuadArgs(boolean flag,long min,int mode,int seed)
			 {
				String result =  "slrdhnj" ;  
				return result; 
			}
	}
