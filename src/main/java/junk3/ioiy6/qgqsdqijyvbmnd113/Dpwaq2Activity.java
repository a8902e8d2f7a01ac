/*
 * Activity that inflates its layout first and only then calls a static check, so the view already
 * exists when the call runs.
 */
package junk3.ioiy6.qgqsdqijyvbmnd113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dpwaq2Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk3_ioiy6_qgqsdqijyvbmnd113_activity_dpwaq2);
				checkIntCode(1925310541);
			}

		/**
		 * Answers false for every base; no input can make it true.
		 */
		public static  boolean checkIntCode(int base)
			 {
				boolean result =  false ;  
				return result; 
			}
	}
