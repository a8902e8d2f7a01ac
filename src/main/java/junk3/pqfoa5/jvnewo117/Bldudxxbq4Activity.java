/*
 * Activity that fetches a short string from a static provider during onCreate, then sets its
 * layout.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bldudxxbq4Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				provideShortText();
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_bldudxxbq4);
			}

		/**
		 * Returns one fixed string literal on every call, with no input or state.
		 */
		public static  String provideShortText()
			 {
				String result =  "xbi" ;  
				return result; 
			}
	}
