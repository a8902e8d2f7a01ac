/*
 * Activity whose onCreate fetches a float from a static no-argument provider and then sets its
 * layout as content.
 */
package junk3.ioiy6.qgqsdqijyvbmnd113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eghxpqbcj7Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				provideFloatRatio();
				setContentView(R.layout.junk3_ioiy6_qgqsdqijyvbmnd113_activity_eghxpqbcj7);
			}

		/**
		 * Has no inputs or state, so each call returns the identical float literal.
		 */
		public static  float provideFloatRatio()
			 {
				float result =  0.62872344F ;  
				return result; 
			}
	}
