/*
 * Activity that evaluates a static four-argument condition in onCreate before setting its layout
 * resource.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pkhdr3Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				evaluateQuadCondition(false, 1922415280, 1115078270, -3450453958921666210L);
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_pkhdr3);
			}

		/**
		 * Returns true for any inputs; start, end and cutoff are never compared, so the passed
		 * start above end still gives true.
		 */
		public static  boolean evaluateQuadCondition(boolean flag,int start,int end,long cutoff)
			 {
				boolean result =  true ;  
				return result; 
			}
	}
