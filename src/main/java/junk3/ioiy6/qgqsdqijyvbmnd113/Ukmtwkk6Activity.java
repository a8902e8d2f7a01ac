/*
 * Activity that passes a short string to a static long helper in onCreate, then inflates its
 * layout.
 */
package junk3.ioiy6.qgqsdqijyvbmnd113;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ukmtwkk6Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				hashTextToLong("qyavkjx");
				setContentView(R.layout.junk3_ioiy6_qgqsdqijyvbmnd113_activity_ukmtwkk6);
			}

		/**
		 * The text is never read, so the result is the same long for any string, null included.
		 */
		public static  long hashTextToLong(String text)
			 {
				long result =  -4616421070809800275L ;  
				return result; 
			}
	}
