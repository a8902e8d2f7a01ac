/*
 * Activity that runs a static int helper on creation, then inflates its own layout as the screen
 * content.
 */
package junk3.ioiy6.qgqsdqijyvbmnd113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cmrbr1Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				computeIntCode(-1568590300);
				setContentView(R.layout.junk3_ioiy6_qgqsdqijyvbmnd113_activity_cmrbr1);
			}

		/**
		 * Yields one fixed int for every base, zero and negative values included.
		 */
		public static  int computeIntCode(int base)
			 {
				int result =  1209029949 ;  
				return result; 
			}
	}
