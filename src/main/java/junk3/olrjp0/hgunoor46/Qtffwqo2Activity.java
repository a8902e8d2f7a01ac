/*
 * Activity that calls a static resolver with a seed and three flags during onCreate, then inflates
 * its layout.
 */
package junk3.olrjp0.hgunoor46;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qtffwqo2Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				resolveIntFromFlags(53051679, true, true, true);
				setContentView(R.layout.junk3_olrjp0_hgunoor46_activity_qtffwqo2);
			}

		/**
		 * All eight flag combinations and any seed give the same int, since none of the parameters
		 * are read.
		 */
		public static  int resolveIntFromFlags(int seed,boolean optA,boolean optB,boolean optC)
			 {
				int result =  -546168501 ;  
				return result; 
			}
	}
