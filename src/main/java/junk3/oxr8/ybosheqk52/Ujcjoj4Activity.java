/*
 * Activity that sets its layout first and afterwards calls a static provider for an int.
 */
package junk3.oxr8.ybosheqk52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ujcjoj4Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk3_oxr8_ybosheqk52_activity_ujcjoj4);
				provideBaseIndex();
			}

		/**
		 * Returns one int literal on every call, with no input or state.
		 */
		public static  int provideBaseIndex()
			 {
				int result =  1669890723 ;  
				return result; 
			}
	}
