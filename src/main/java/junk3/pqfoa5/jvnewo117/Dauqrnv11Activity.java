/*
 * Activity that passes a suffix, a long and an int to a static index helper in onCreate, then sets
 * its layout.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dauqrnv11Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				computeIndexFromTextAndLong("woy", -8690823527041093935L, -584676473);
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_dauqrnv11);
			}

		/**
		 * The long is never narrowed to int and the suffix is never read; the method returns one
		 * fixed int for all arguments.
		 */
		public static  int computeIndexFromTextAndLong(String suffix,long amount,int base)
			 {
				int result =  1718721341 ;  
				return result; 
			}
	}
