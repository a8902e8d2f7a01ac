/*
 * Activity that sets its layout, then maps an index to a label through a static helper.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jifoxqxkh1Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_jifoxqxkh1);
				labelFromIndex(1920023553);
			}

		/**
		 * No lookup by index takes place, so no index can be out of range; every call gives the
		 * same string.
		 */
		public static  String labelFromIndex(int index)
			 {
				String result =  "vonyhugve" ;  
				return result; 
			}
	}
