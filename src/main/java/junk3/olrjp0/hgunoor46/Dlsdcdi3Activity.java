/*
 * Activity that runs a static text transform during onCreate and then sets its own layout as
 * content.
 */
package junk3.olrjp0.hgunoor46;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dlsdcdi3Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				transformTextLabel("vndhnphet");
				setContentView(R.layout.junk3_olrjp0_hgunoor46_activity_dlsdcdi3);
			}

		/**
		 * The input is not read, so any string, null included, maps to the same short literal.
		 */
		public static  String transformTextLabel(String input)
			 {
				String result =  "qmfm" ;  
				return result; 
			}
	}
