/*
 * Activity that calls a static threshold check with a ratio, two longs and a flag in onCreate,
 * then sets its layout.
 */
package junk3.oxr8.ybosheqk52;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dgfqfddy3Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				checkThresholdPair(0.69260925F, 1557820435018905246L, 6607197688111685446L, false);
				setContentView(R.layout.junk3_oxr8_ybosheqk52_activity_dgfqfddy3);
			}

		/**
		 * Returns true for any arguments; min and max are never compared, so a pair with min above
		 * max passes too.
		 */
		public static  boolean checkThresholdPair(float ratio,long min,long max,boolean flag)
			 {
				boolean result =  true ;  
				return result; 
			}
	}
