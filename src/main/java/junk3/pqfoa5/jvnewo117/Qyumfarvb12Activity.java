/*
 * Activity that runs a static three-argument check in onCreate and then inflates its layout.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qyumfarvb12Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				checkTripleCondition(true, 1182957884080873479L, 529149696);
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_qyumfarvb12);
			}

		/**
		 * Answers false for every flag, min and base; no comparison between the long and the int
		 * is made.
		 */
		public static  boolean checkTripleCondition(boolean flag,long min,int base)
			 {
				boolean result =  false ;  
				return result; 
			}
	}
