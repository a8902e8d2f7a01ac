/*
 * Activity that calls a static update routine with a long and a float in onCreate, then inflates
 * its layout.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bfuhwdvrr9Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				applyLongFloatUpdate(8520930699060352721L, 0.68299025F);
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_bfuhwdvrr9);
			}

		/**
		 * Has an empty body, so it changes no state and returns nothing.
		 */
		public static  void applyLongFloatUpdate(long amount,float bonus)
			 {
			}
	}
