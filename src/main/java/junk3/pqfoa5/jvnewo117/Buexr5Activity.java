/*
 * Activity that calls a static long helper with a flag and an int range in onCreate before
 * inflating its layout.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Buexr5Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				deriveLongFromPair(true, -746910317, 1803680947);
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_buexr5);
			}

		/**
		 * start and end are never combined, so no int overflow can arise; every call yields the
		 * same long.
		 */
		public static  long deriveLongFromPair(boolean flag,int start,int end)
			 {
				long result =  -2117670576050975717L ;  
				return result; 
			}
	}
