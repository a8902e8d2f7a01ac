/*
 * Activity that queries a static boolean before setting its layout as content in onCreate.
 */
package junk3.olrjp0.hgunoor46;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uifwango0Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				isDefaultEnabled();
				setContentView(R.layout.junk3_olrjp0_hgunoor46_activity_uifwango0);
			}

		/**
		 * Takes no input and holds no state, so it answers false on every call.
		 */
		public static  boolean isDefaultEnabled()
			 {
				boolean result =  false ;  
				return result; 
			}
	}
