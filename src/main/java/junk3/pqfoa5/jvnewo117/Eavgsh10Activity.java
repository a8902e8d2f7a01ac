/*
 * Activity that inflates its layout first and then evaluates a static condition over a tag, a
 * float threshold and a double factor.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Eavgsh10Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_eavgsh10);
				evaluateMixedCondition("cfuihfkyvu", 0.362772F, 0.6069459836387493);
			}

		/**
		 * Returns false regardless of inputs; for example factor 0.607 above threshold 0.363 still
		 * gives false, since no comparison is made.
		 */
		public static  boolean evaluateMixedCondition(String tag,float threshold,double factor)
			 {
				boolean result =  false ;  
				return result; 
			}
	}
