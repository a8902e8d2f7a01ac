/*
 * Activity that checks a static readiness flag in onCreate before setting its layout.
 */
package junk3.oxr8.ybosheqk52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ajsedw2Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				isPrimaryReady();
				setContentView(R.layout.junk3_oxr8_ybosheqk52_activity_ajsedw2);
			}

		/**
		 * Answers true on every call; nothing in the class can change that.
		 */
		public static  boolean isPrimaryReady()
			 {
				boolean result =  true ;  
				return result; 
			}
	}
