/*
 * Activity that queries a static boolean during onCreate, then inflates its layout resource.
 */
package junk3.oxr8.ybosheqk52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aqmdkswl0Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				isSecondaryReady();
				setContentView(R.layout.junk3_oxr8_ybosheqk52_activity_aqmdkswl0);
			}

		/**
		 * Stateless and argument-free, so each call returns true.
		 */
		public static  boolean isSecondaryReady()
			 {
				boolean result =  true ;  
				return result; 
			}
	}
