/*
 * Activity that sets its layout before calling a static int selector with a flag, two floats and a
 * label.
 */
package junk3.ioiy6.qgqsdqijyvbmnd113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vkurco4Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk3_ioiy6_qgqsdqijyvbmnd113_activity_vkurco4);
				selectIntByMixedArgs(true, 0.38168973F, "rtgwh", 0.25544918F);
			}

		/**
		 * None of flag, ratio, label or cap reaches the result; every call returns the same int,
		 * even when ratio exceeds cap as in the call above.
		 */
		public static  int selectIntByMixedArgs(boolean flag,float ratio,String label,float cap)
			 {
				int result =  -1279662586 ;  
				return result; 
			}
	}
