/*
 * Activity that shows its own layout resource; before inflating it, onCreate calls a static long
 * helper whose result does not depend on its inputs.
 */
package junk3.ioiy6.qgqsdqijyvbmnd113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bwaxrt3Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				computeFlaggedLong("anp", false, -5332527709655248707L, -997063736276093610L);
				setContentView(R.layout.junk3_ioiy6_qgqsdqijyvbmnd113_activity_bwaxrt3);
			}

		/**
		 * The arguments take no part in the result, so any minV and maxV, even reversed, give the
		 * same long.
		 */
		public static  long computeFlaggedLong(String label,boolean useMax,long minV, long maxV)
			 {
				long result =  6478685161968239593L ;  
				return result; 
			}
	}
