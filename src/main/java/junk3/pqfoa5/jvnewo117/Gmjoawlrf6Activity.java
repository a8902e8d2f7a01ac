/*
 * Activity that picks a label through a static helper in onCreate and then sets its layout.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gmjoawlrf6Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				labelFromFlag(true);
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_gmjoawlrf6);
			}

		/**
		 * Both true and false give the same string, because the flag is never read.
		 */
		public static  String labelFromFlag(boolean flag)
			 {
				String result =  "vmgofrrqyn" ;  
				return result; 
			}
	}
