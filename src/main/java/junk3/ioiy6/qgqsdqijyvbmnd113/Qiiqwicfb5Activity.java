/*
 * Activity that sets its layout first, then calls a static double helper with a sample value and
 * mode.
 */
package junk3.ioiy6.qgqsdqijyvbmnd113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qiiqwicfb5Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk3_ioiy6_qgqsdqijyvbmnd113_activity_qiiqwicfb5);
				scaleDoubleValue(0.14599406951626914, 169897958);
			}

		/**
		 * Returns one double literal whatever value and mode are, so no scaling happens and NaN or
		 * infinite inputs cannot reach the result.
		 */
		public static  double scaleDoubleValue(double value,int mode)
			 {
				double result =  0.43191489119443993 ;  
				return result; 
			}
	}
