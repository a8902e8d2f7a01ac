/*
 * Activity that calls a static string builder during onCreate, before setting its layout resource
 * as the screen content.
 */
package junk3.ioiy6.qgqsdqijyvbmnd113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Otkdoere0Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				buildLabelText("yofoybp", 0.4026965F);
				setContentView(R.layout.junk3_ioiy6_qgqsdqijyvbmnd113_activity_otkdoere0);
			}

		/**
		 * Neither base nor extra shapes the result; a null base or a NaN extra still yields the
		 * same literal.
		 */
		public static  String buildLabelText(String base,float extra)
			 {
				String result =  "mtoy" ;  
				return result; 
			}
	}
