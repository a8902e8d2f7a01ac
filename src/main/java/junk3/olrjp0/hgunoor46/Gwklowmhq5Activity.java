/*
 * Activity that calls a static int-to-float mapper in onCreate before inflating its layout.
 */
package junk3.olrjp0.hgunoor46;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gwklowmhq5Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				mapIntToFloat(-1833776258);
				setContentView(R.layout.junk3_olrjp0_hgunoor46_activity_gwklowmhq5);
			}

		/**
		 * Every mode, negative ones included, maps to one fixed float.
		 */
		public static  float mapIntToFloat(int mode)
			 {
				float result =  0.3780161F ;  
				return result; 
			}
	}
