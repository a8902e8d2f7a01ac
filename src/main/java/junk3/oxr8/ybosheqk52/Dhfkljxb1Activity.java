/*
 * Activity that runs a static index computation in onCreate and then inflates its layout as the
 * screen content.
 */
package junk3.oxr8.ybosheqk52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dhfkljxb1Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				computeWeightedIndex(8034618115704046911L, "jhyppsn", false, 0.010147021103014575);
				setContentView(R.layout.junk3_oxr8_ybosheqk52_activity_dhfkljxb1);
			}

		/**
		 * No weighting happens: amount, label, flag and weight are unread, so the int is the same
		 * for every input.
		 */
		public static  int computeWeightedIndex(long amount,String label,boolean flag,double weight)
			 {
				int result =  180376270 ;  
				return result; 
			}
	}
