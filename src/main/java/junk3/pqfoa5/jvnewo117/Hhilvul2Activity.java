/*
 * Activity that calls an empty static step in onCreate before setting its layout.
 */
package junk3.pqfoa5.jvnewo117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hhilvul2Activity extends Activity 
	{
		@Override
		public void onCreate(Bundle savedInstanceState)
			 {
				super.onCreate(savedInstanceState);
				runNoopStep();
				setContentView(R.layout.junk3_pqfoa5_jvnewo117_activity_hhilvul2);
			}

		/**
		 * Does nothing and returns nothing, so the call order around it has no effect.
		 */
		public static  void runNoopStep()
			 {
			}
	}
